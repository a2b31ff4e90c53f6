package unnamed;

import kotlin.Unit;

/**
 * The sign-in dialog's dismiss action (kind 7): clears the flag that shows the dialog.
 */
public final class ThemeCallback implements ComposableContent {
    public final ThemeConfig showDialog;
    public final byte kind;

    public ThemeCallback(ThemeConfig showDialog, byte kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
