// Stand-in for Material 3's NavigationBarItem: a node that is selectable and clickable, its icon composed inside it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NavigationBarItem {
    private NavigationBarItem() {
    }

    public static void b(Object rowScope, boolean selected, Function0 onClick, Object icon, wv0 modifier, Object label, NavBarItemColors colors, Composer composer, int changed) {
        NavigationItems.item(selected, onClick, icon, modifier, label, composer);
    }
}
