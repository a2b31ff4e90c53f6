/*
 * Builds an EnumMap of each DayOfWeek to its short display name, filled once when the class loads.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.EnumMap;
import java.util.Locale;
import java.util.Map;

/**
 * Each weekday's short name in the phone's language.
 */
public final class DayNames {
    public static final Map INSTANCE = new EnumMap(DayOfWeek.class);

    static {
        for (DayOfWeek day : DayOfWeek.values()) {
            // The default locale is read once, at class load, so every name uses the language set
            // at that moment.
            INSTANCE.put(day, day.getDisplayName(TextStyle.SHORT, Locale.getDefault()));
        }
    }
}
