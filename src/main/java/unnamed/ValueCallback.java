package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A function of one argument, as Kotlin's Function1; also called as hc0's g(x).
 */
public interface ValueCallback extends Function1<Object, Object>, hc0 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object g(Object p1) {
        return invoke(p1);
    }
}
