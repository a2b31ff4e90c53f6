package unnamed;

import java.time.DayOfWeek;

/**
 * A weekday on which the plan holds a workout, with the plan entry that puts it there.
 */
public final class PlanDay {
    public final DayOfWeek dayOfWeek;
    public final PlanEntry entry;

    public PlanDay(PlanEntry entry) {
        this.entry = entry;
        this.dayOfWeek = entry.dayOfWeek;
    }
}
