// Stand-in for Material 3 TooltipBox's tooltip lambda: composes the caller's tooltip in a TooltipScope that reads the anchor's bounds (the popup state).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TooltipScopeContent implements Function2<Object, Object, Object> {
    /** The anchor bounds the scope hands to the tooltip (null until the anchor is placed; nothing is placed here). */
    public final MutableValue anchorBounds;
    public final ColorSchemeToken tooltip;
    public final byte kind;

    public TooltipScopeContent(MutableValue anchorBounds, ColorSchemeToken tooltip, byte kind) {
        this.anchorBounds = anchorBounds;
        this.tooltip = tooltip;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            tooltip.render(anchorBounds, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
