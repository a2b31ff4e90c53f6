// Stand-in for Material 3's AlertDialog: a popup node over the screen holding the icon, title and text, then the dismiss and confirm buttons; nothing is drawn.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void show(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1140284102);
        MaterialNodes.dialog(composer, modifier, icon, title, text, dismissButton, confirmButton);
        composer.endReplaceGroup();
    }
}
