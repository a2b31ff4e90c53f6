package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A function of two arguments, as Kotlin's Function2; a composable lambda takes the composer and its changed flags.
 */
public interface BiCallback extends Function2<Object, Object, Object> {

    /** The composable lambda called as f(composer, changed). */
    default Object f(Composer composer, int changed) {
        return invoke(composer, changed);
    }
}
