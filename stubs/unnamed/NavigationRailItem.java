// Stand-in for Material 3's NavigationRailItem: a node that is selectable and clickable, its icon composed inside it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NavigationRailItem {
    private NavigationRailItem() {
    }

    public static void b(boolean selected, Function0 onClick, Object icon, wv0 modifier, Object label, boolean alwaysShowLabel, NavigationRailItemColors colors, Composer composer, int changed, int defaults) {
        NavigationItems.item(selected, onClick, icon, modifier, label, composer);
    }
}
