package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A function of one argument, as Kotlin's Function1, called as g(x).
 */
public interface hc0 extends Function1<Object, Object> {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
