// Material 3's TextButton and IconButton under the names the dialog and device buttons call them by; ContentColor is the dialog container's colour.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Dialogs {
    /** The colour of a dialog's container (the surface), whose content colour the screens look up. */
    public static final long ContentColor = ColorSchemeProvider.baseline().surface;

    private Dialogs() {
    }

    /** IconButton(onClick, modifier, enabled, shape, colors, elevation, border, content); bit 4 of defaults stands for enabled. */
    public static void showSheet(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void showDialog(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
