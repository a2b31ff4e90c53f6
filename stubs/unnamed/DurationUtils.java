// Stand-in for kotlin.time's private Duration helpers: a millisecond value packed as (millis << 1) | 1, and the clamp.
package unnamed;

import kotlin.ranges.RangesKt;

public final class DurationUtils {
    private DurationUtils() {}

    public static long ofMillis(long millis) {
        return (millis << 1) + 1;
    }

    public static long clamp(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
