package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A function of three arguments, as Kotlin's Function3, called as c(a, b, c).
 */
public interface ThreeArgFunction extends Function3<Object, Object, Object, Object> {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
