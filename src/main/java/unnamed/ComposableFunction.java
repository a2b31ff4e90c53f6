package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A function of two arguments, as Kotlin's Function2; a composable lambda takes the composer and its changed flags.
 */
public interface ComposableFunction extends Function2<Object, Object, Object> {
}
