// Stand-in for Material 3's NavigationBarItem under its obfuscated name: a node that is selectable and clickable, its icon composed inside it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class y01 {
    private y01() {
    }

    public static void b(Object rowScope, boolean selected, Function0 onClick, Object icon, wv0 modifier, Object label, r01 colors, Composer composer, int changed) {
        NavigationItems.item(selected, onClick, icon, modifier, label, composer);
    }
}
