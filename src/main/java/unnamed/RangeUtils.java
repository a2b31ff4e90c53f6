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
}
