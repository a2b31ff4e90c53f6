// Stand-in for Kotlin's EntriesMappings for java.time.DayOfWeek: DayOfWeek.entries, Monday to Sunday.
package unnamed;

import java.time.DayOfWeek;
import java.util.List;

public final class DayOfWeekEntries {
    public static final List<DayOfWeek> a = List.of(DayOfWeek.values());

    private DayOfWeekEntries() {
    }
}
