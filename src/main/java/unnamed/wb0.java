package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A function of no argument, as Kotlin's Function0, called as a().
 */
public interface wb0 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
