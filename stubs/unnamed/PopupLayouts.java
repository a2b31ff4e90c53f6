// Stand-in for Compose foundation's BasicTooltipBox: a box whose tooltip is composed (as a popup would be) while the state says it shows, then the anchor content; nothing is positioned.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PopupLayouts {
    private PopupLayouts() {
    }

    /** show(positionProvider, anchor, state, tooltip, composer, changed). */
    public static void show(Object positionProvider, Object anchor, TooltipTransitionState state, Object tooltip, Composer composer, int changed) {
        MaterialNodes.node(composer, null, () -> {
            boolean visible = Boolean.TRUE.equals(state.visibility.getValue());
            composer.startReplaceGroup(visible ? 1 : 0);
            if (visible) {
                MaterialNodes.node(composer, MaterialNodes.with(null, PopupSemantics.IsPopup, Unit.INSTANCE), () -> {
                    ((Function2) tooltip).invoke(composer, 0);
                    return Unit.INSTANCE;
                });
            }
            composer.end(false);
            ((Function2) anchor).invoke(composer, 0);
            return Unit.INSTANCE;
        });
    }
}
