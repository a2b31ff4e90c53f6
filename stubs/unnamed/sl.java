// Restart block of the navigation drawer item (d11.b) under its shrunk name: composes it again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class sl implements Function2 {
    public final eq title;
    public final boolean isActive;
    public final kx1 action;
    public final wv0 modifier;
    public final lc0 style;
    public final vq1 shape;
    public final uw colors;
    public final int changed;

    public sl(eq title, boolean isActive, kx1 action, wv0 modifier, lc0 style, vq1 shape, uw colors, int changed) {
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
        d11.b(title, isActive, action, modifier, style, shape, colors, (Composer) composer, RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
