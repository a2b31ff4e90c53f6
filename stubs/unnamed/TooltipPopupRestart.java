// Restart block of TooltipComposables.TooltipPopup: composes it again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TooltipPopupRestart implements Function2 {
    public final PopupHost popupHost;
    public final ColorSchemeToken anchor;
    public final TooltipTransitionState transitionState;
    public final ModifierChain modifier;
    public final boolean enabled;
    public final ColorSchemeToken tooltip;
    public final int changed;

    public TooltipPopupRestart(PopupHost popupHost, ColorSchemeToken anchor, TooltipTransitionState transitionState, ModifierChain modifier, boolean enabled,
            ColorSchemeToken tooltip, int changed) {
        this.popupHost = popupHost;
        this.anchor = anchor;
        this.transitionState = transitionState;
        this.modifier = modifier;
        this.enabled = enabled;
        this.tooltip = tooltip;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        TooltipComposables.TooltipPopup(popupHost, anchor, transitionState, modifier, enabled, tooltip, (Composer) composer,
                RecomposeScope.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
