// Stand-in for the content of a Material 3 confirmation dialog: its title and text, and the labels and actions of its confirm and dismiss buttons.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ConfirmDialog {
    public final String title;
    public final String text;
    public final String confirmLabel;
    public final Function0 onConfirm;
    public final String dismissLabel;
    public final Function0 onDismiss;

    public ConfirmDialog(String title, String text, String confirmLabel, Function0 onConfirm, String dismissLabel, Function0 onDismiss) {
        this.title = title;
        this.text = text;
        this.confirmLabel = confirmLabel;
        this.onConfirm = onConfirm;
        this.dismissLabel = dismissLabel;
        this.onDismiss = onDismiss;
    }
}
