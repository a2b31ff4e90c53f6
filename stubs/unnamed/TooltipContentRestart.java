// Restart block of TooltipComposables.TooltipContent: composes it again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TooltipContentRestart implements Function2 {
    public final TooltipState state;
    public final ModifierChain modifier;
    public final float maxWidth;
    public final LayoutState shape;
    public final long contentColor;
    public final long containerColor;
    public final ColorSchemeToken content;
    public final int changed;

    public TooltipContentRestart(TooltipState state, ModifierChain modifier, float maxWidth, LayoutState shape, long contentColor, long containerColor,
            ColorSchemeToken content, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.maxWidth = maxWidth;
        this.shape = shape;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        TooltipComposables.TooltipContent(state, modifier, maxWidth, shape, contentColor, containerColor, content, (Composer) composer,
                RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
