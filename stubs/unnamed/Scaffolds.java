// Material 3's TextButton under the name one screen calls it by (its arguments are TextButton's); defaultSlot is the sign-out dialog's confirm label.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Scaffolds {
    /** The sign-out dialog's confirm label (account_sign_out, SettingsContentLambda 9). */
    public static final ComposableLambda defaultSlot = new ComposableLambda(1853620307, false, new SettingsContentLambda((byte) 9));

    private Scaffolds() {
    }

    public static void Scaffold(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
