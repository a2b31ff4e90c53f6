// Stand-in for Material 3's IconButton(onClick, modifier, enabled, colors, interactionSource, content) under the name a panel calls; bit 4 of defaults stands for enabled.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ContainerViews {
    private ContainerViews() {
    }

    public static void showContainer(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }
}
