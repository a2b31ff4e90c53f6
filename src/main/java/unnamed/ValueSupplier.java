package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A function of no argument, as Kotlin's Function0, called as get().
 */
public interface ValueSupplier extends Function0<Object>, Action {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
