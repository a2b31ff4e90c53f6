package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A function of one argument, as Kotlin's Function1.
 */
public interface Element extends Function1<Object, Object> {
}
