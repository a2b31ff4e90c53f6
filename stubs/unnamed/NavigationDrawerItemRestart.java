// Restart block of the navigation drawer item (NavigationDrawerKt.b): composes it again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavigationDrawerItemRestart implements Function2 {
    public final eq title;
    public final boolean isActive;
    public final NavigationItemClick action;
    public final wv0 modifier;
    public final lc0 style;
    public final ComposeShape shape;
    public final NavigationDrawerItemColors colors;
    public final int changed;

    public NavigationDrawerItemRestart(eq title, boolean isActive, NavigationItemClick action, wv0 modifier, lc0 style, ComposeShape shape, NavigationDrawerItemColors colors, int changed) {
        this.title = title;
        this.isActive = isActive;
        this.action = action;
        this.modifier = modifier;
        this.style = style;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        NavigationDrawerKt.b(title, isActive, action, modifier, style, shape, colors, (Composer) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
