// Material 3's TextButton under the name one screen calls it by (its arguments are TextButton's); defaultSlot is the sign-in button's label.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Scaffolds {
    /** The sign-in button's label (account_sign_in). */
    public static final ComposableLambda defaultSlot = new ComposableLambda(1853620307, false, (kotlin.jvm.functions.Function2) (c, changed) -> {
        Composer composer = (Composer) c;
        TextComposables.text(ResourceStrings.stringResource(com.melnotec.workout.R.string.account_sign_in, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    });

    private Scaffolds() {
    }

    public static void Scaffold(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
