package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A function of three arguments, as Kotlin's Function3; composable content takes its scope, the composer and the changed flags.
 */
public interface ContentFunction extends Function3<Object, Object, Object, Object> {
    /** Composes the content with the given scope value. */
    default void render(Object scope, Composer composer, int changed) {
        invoke(scope, composer, changed);
    }
}
