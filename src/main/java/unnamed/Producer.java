package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A function of no argument, as Kotlin's Function0.
 */
public interface Producer extends Function0<Object>, Action {
}
