package unnamed;

import java.util.Objects;

/**
 * Helpers that the compiler merged from several libraries; each delegates to its owner.
 */
public final class CoreUtils {
    /** androidx.core's Preconditions.checkNotNull. */
    public static Object checkNotNull(Object value, String message) {
        return Objects.requireNonNull(value, message);
    }

    /** androidx.collection's shared empty arrays. */
    public static final int[] EMPTY_INTS = new int[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    /** kotlinx.coroutines' launch$default in the scope. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return Coroutines.launch(scope, context, block, mask);
    }
}
