package unnamed;

import java.time.DayOfWeek;

/** Values of the weekday chips that the compiler merged into one class. */
public final class ToggleColors {
    /** Every weekday, Monday first. */
    public static final DayOfWeek[] ALL_DAYS = DayOfWeek.values();
}
