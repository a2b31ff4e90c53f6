package unnamed;

/**
 * kotlin-stdlib's math helpers, merged by the compiler.
 */
public final class MathUtils {
    private MathUtils() {}

    /** ceil(value).toInt(). */
    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }

    /** kotlin-stdlib's Intrinsics.checkNotNull. */
    public static void ensure(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** MathKt.roundToInt: NaN throws. */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** MathKt.roundToLong: NaN throws. */
    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** Size.center: the packed offset of the middle of a packed size. */
    public static long centerOf(long size) {
        return Sizes.center(size);
    }

    /** RangesKt.coerceAtLeast: the fraction, but at least min. */
    public static float clampFraction(float min, float fraction) {
        return Math.max(min, fraction);
    }

    /** RangesKt.coerceIn for ints. */
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
