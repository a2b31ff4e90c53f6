package unnamed;

import kotlin.Unit;

/** The click handler of ComposeScreens.showDialogContent (kind 7): runs the caller's onClick. */
public final class DialogContentClick implements wb0 {
    public final Object a;
    public final wb0 b;
    public final byte kind;

    public DialogContentClick(Object context, wb0 onClick, byte kind) {
        this.a = context;
        this.b = onClick;
        this.kind = kind;
    }

    @Override
    public Object a() {
        b.a();
        return Unit.INSTANCE;
    }
}
