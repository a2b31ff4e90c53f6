package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A function of no argument, as Kotlin's Function0.
 */
public interface ActionCallback extends Function0<Object>, Producer, wb0 {
}
