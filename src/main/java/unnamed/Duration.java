package unnamed;

public abstract class Duration implements Comparable {
    public static final int ZERO_UNIT = 0;
    public static final long INFINITE_POSITIVE;
    public static final long INFINITE_NEGATIVE;

    static {
        int token = TimeSource.marker;
        INFINITE_POSITIVE = DurationUtils.ofMillis(4611686018427387903L);
        INFINITE_NEGATIVE = DurationUtils.ofMillis(-4611686018427387903L);
    }

    public static final long plus(long millis, long nanos) {
        long nanosAsMillis = nanos / 1000000L;
        long totalMillis = millis + nanosAsMillis;
        // Keep nanosecond precision while the sum still fits, otherwise fall back to clamped milliseconds
        if (-4611686018426L <= totalMillis && totalMillis < 4611686018427L) {
            int token = TimeSource.marker;
            // The sub-millisecond remainder keeps the sign of nanos. For example, millis 5 and
            // nanos 2,500,000 give 7,500,000 ns, stored shifted as 15,000,000. 4611686018427 ms in
            // ns stays under 2^62, so the shift cannot overflow.
            return (totalMillis * 1000000L + (nanos - nanosAsMillis * 1000000L)) << 1;
        }
        // The clamp bounds are the same millisecond values used for the infinite constants.
        return DurationUtils.ofMillis(DurationUtils.clamp(totalMillis, -4611686018427387903L, 4611686018427387903L));
    }

    public static final boolean isInfinite(long value) {
        return value == INFINITE_POSITIVE || value == INFINITE_NEGATIVE;
    }

    /** The packed value of a boxed Duration: nanoseconds (low bit 0) or milliseconds (low bit 1), shifted left once. */
    public long value;

    /** Duration.inWholeMilliseconds. */
    public final long inWholeMilliseconds() {
        return (value & 1L) == 0L ? (value >> 1) / 1000000L : value >> 1;
    }
}
