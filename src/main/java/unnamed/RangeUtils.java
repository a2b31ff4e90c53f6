package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DelayKt;

/**
 * Helpers that the compiler merged from several libraries; each delegates to its owner.
 */
public final class RangeUtils {
    private RangeUtils() {}

    /** kotlinx.coroutines' context.delay: the Delay that serves the continuation's context. */
    public static Delay validate(Continuation continuation) {
        return DelayKt.getDelay(continuation.getContext());
    }

    /** kotlin-stdlib's coerceIn. */
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** kotlin.ranges' from until to, the end left out: empty when to is not above from. */
    public static IntSteps until(int from, int to) {
        return to <= Integer.MIN_VALUE ? new IntSteps(1, 0, 1) : new IntSteps(from, to - 1, 1);
    }

    /** Compose's Size of the bounds: width in the high 32 bits, height in the low, as float bits. */
    public static long pack(Bounds bounds) {
        long width = Float.floatToRawIntBits(bounds.right - bounds.left);
        long height = Float.floatToRawIntBits(bounds.bottom - bounds.top);
        return (width << 32) | (height & 0xFFFFFFFFL);
    }

    /** Compose's TextRange(start, end): start in the high 32 bits, end in the low. */
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
