package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * A function of four arguments, as Kotlin's Function4.
 */
public interface Callback4 extends Function4<Object, Object, Object, Object, Object> {
}
