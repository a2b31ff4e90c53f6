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

    /** Composes the function, when it is composable content (a Function2 of composer and changed flags). */
    default void run(int changed, Composer composer) {
        ((kotlin.jvm.functions.Function2) this).invoke(composer, changed);
    }
}
