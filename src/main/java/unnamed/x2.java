package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The account screen's snackbar host (kind 0); the stand-in shows messages as toasts, so it composes nothing. */
public final class x2 implements Function2<Object, Object, Object> {
    public final Object a;
    public final byte kind;

    public x2(Object hostState, byte kind) {
        this.a = hostState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
