package unnamed;

import kotlin.Unit;

/**
 * A bound method reference with no arguments. Kind 4 is OnBackPressedDispatcher's
 * updateEnabledCallbacks, the only kind the code builds.
 */
public final class MethodReference implements Action {
    public final byte kind;
    public final Object receiver;
    public final String name;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public final Object invoke() {
        ((OnBackPressedDispatcher) this.receiver).updateEnabledCallbacks();
        return Unit.INSTANCE;
    }
}
