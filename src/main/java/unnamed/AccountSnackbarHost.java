package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The account screen's snackbar host (kind 0): shows the current message, if any, as the week schedule's does. */
public final class AccountSnackbarHost implements Function2<Object, Object, Object> {
    public final Object a;
    public final byte kind;

    public AccountSnackbarHost(Object hostState, byte kind) {
        this.a = hostState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new SnackbarSlot((SnackbarHostStateImpl) a, kind).invoke(composer, changed);
    }
}
