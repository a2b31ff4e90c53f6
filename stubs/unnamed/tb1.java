// Stand-in name: Kotlin's EntriesMappings for java.time.DayOfWeek under its obfuscated name: DayOfWeek.entries, Monday to Sunday.
package unnamed;

import java.time.DayOfWeek;
import java.util.List;

public final class tb1 {
    public static final List<DayOfWeek> a = List.of(DayOfWeek.values());

    private tb1() {
    }
}
