// Restart block of the drawer sheet (NavigationDrawerKt.a): composes it again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DrawerSheetRestart implements Function2 {
    public final FixedWindowInsets items;
    public final wv0 modifier;
    public final ComposeShape shape;
    public final long backgroundColor;
    public final long textColor;
    public final DrawerBackGestureState state;
    public final eq colors;
    public final int changed;
    public final byte kind;

    public DrawerSheetRestart(FixedWindowInsets items, wv0 modifier, ComposeShape shape, long backgroundColor, long textColor, DrawerBackGestureState state, eq colors, int changed, byte kind) {
        this.items = items;
        this.modifier = modifier;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.state = state;
        this.colors = colors;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        NavigationDrawerKt.a(items, modifier, shape, backgroundColor, textColor, state, colors, (Composer) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
