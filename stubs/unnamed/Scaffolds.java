// Material 3's TextButton under the name one screen calls it by (its arguments are TextButton's).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Scaffolds {
    private Scaffolds() {
    }

    public static void Scaffold(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
