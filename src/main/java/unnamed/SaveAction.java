/*
 * Runs once the editor's save has finished. It clears the adding flag, clears the item being
 * edited, then asks the snackbar to show the message; invoke never reads kind.
 */
package unnamed;

import kotlin.Unit;

/** After the editor saved (kind 1): closes it and shows the saved message in the snackbar. */
public final class SaveAction implements Producer {
    public final CoroutineScopeHolder scope;
    public final StateHolder adding;
    public final StateHolder editing;
    public final SnackbarHostState snackbar;
    public final String message;
    public final byte kind;

    public SaveAction(CoroutineScopeHolder scope, StateHolder adding, StateHolder editing, SnackbarHostState snackbar, String message, byte kind) {
        this.scope = scope;
        this.adding = adding;
        this.editing = editing;
        this.snackbar = snackbar;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Both editor states are reset before the snackbar call, so the editor is closed first.
        adding.setValue(false);
        editing.setValue(null);
        snackbar.showSnackbar(message);
        return Unit.INSTANCE;
    }
}
