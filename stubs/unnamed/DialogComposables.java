// Stand-in for Material 3's AlertDialog as the screens show it: a popup node over the screen with the title, the text and the dismiss and confirm buttons (clickable through their semantics).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogComposables {
    private DialogComposables() {
    }

    public static void show(ConfirmDialog dialog, Composer composer, int changed) {
        composer.startRestartGroup(1385390651);
        alert(dialog.title, dialog.text, dialog.dismissLabel, dialog.onDismiss, dialog.confirmLabel, dialog.onConfirm, composer);
        composer.endRestartGroup();
    }

    /** An alert dialog's node: title and text (either may be null), then the dismiss and confirm buttons (a null label leaves one out). */
    static void alert(String title, String text, String dismissLabel, Function0 onDismiss, String confirmLabel, Function0 onConfirm, Composer composer) {
        MaterialNodes.popup(composer, null, () -> {
            text(title, composer);
            text(text, composer);
            if (dismissLabel != null) {
                Buttons.button(onDismiss, null, true, label(dismissLabel), composer);
            }
            if (confirmLabel != null) {
                Buttons.button(onConfirm, null, true, label(confirmLabel), composer);
            }
            return Unit.INSTANCE;
        });
    }

    private static void text(String text, Composer composer) {
        if (text != null) {
            TextComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
    }

    private static Function2 label(String text) {
        return (c, f) -> {
            text(text, (Composer) c);
            return Unit.INSTANCE;
        };
    }
}
