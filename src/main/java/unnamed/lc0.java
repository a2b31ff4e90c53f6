package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A function of two arguments, as Kotlin's Function2, called as f(a, b).
 */
public interface lc0 extends Function2<Object, Object, Object> {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
