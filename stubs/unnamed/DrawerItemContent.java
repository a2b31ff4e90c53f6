// Stand-in for a navigation drawer item's content: the icon, then the label, in the item's text colour.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DrawerItemContent implements Function2 {
    public final lc0 icon;
    public final NavigationDrawerItemColors colors;
    public final boolean selected;
    public final eq label;

    public DrawerItemContent(lc0 icon, NavigationDrawerItemColors colors, boolean selected, eq label) {
        this.icon = icon;
        this.colors = colors;
        this.selected = selected;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The icon gets neither the item's icon colour nor the 12 dp gap before the label,
            // both of which Material 3's NavigationDrawerItem adds.
            MaterialNodes.slot(icon, c);
            CompositionLocalProvider.provide(ContentColors.local.provides(new ColorValues(selected ? colors.c : colors.d)), label, c, 8);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
