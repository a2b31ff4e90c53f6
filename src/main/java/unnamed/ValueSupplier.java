package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A function of no argument, as Kotlin's Function0, called as get().
 */
public interface ValueSupplier extends Function0<Object>, Action, wb0 {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }

    /** As wb0 (the chips' onClick in AccountScreenLambda 4 casts SwitchTask to it). */
    @Override
    default Object a() {
        return get();
    }
}
