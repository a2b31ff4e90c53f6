package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A function of one argument, as Kotlin's Function1.
 */
public interface Callback extends Function1<Object, Object> {
    /** A listener told of a new target is invoked with it. */
    default void onTargetChanged(Object target) {
        invoke(target);
    }
}
