// Stand-in for Material 3's NavigationRailItem under its obfuscated name: a node that is selectable and clickable, its icon composed inside it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class x11 {
    private x11() {
    }

    public static void b(boolean selected, Function0 onClick, Object icon, wv0 modifier, Object label, boolean alwaysShowLabel, q11 colors, Composer composer, int changed, int defaults) {
        NavigationItems.item(selected, onClick, icon, modifier, label, composer);
    }
}
