package unnamed;

import kotlin.Unit;

/**
 * Opens a confirmation dialog (kind 1: the delete-routine dialog) by setting its flag.
 */
public final class ShowDialogAction implements wb0 {
    public final fy0 shown;
    public final byte kind;

    public ShowDialogAction(fy0 shown, byte kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object a() {
        shown.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
