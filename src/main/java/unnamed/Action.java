package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A function of no argument, as Kotlin's Function0.
 */
public interface Action extends Function0<Object> {
    /** Runs the function, as a Runnable would. */
    default void run() {
        invoke();
    }
}
