// Stand-in for Compose UI's ComposeUiNode.Companion and R8-merged node helpers (materializeModifier, an icon action button) under the name some screens call.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeNodes {
    /** The companion that callers touch before reading ComposeUiNode's setters. */
    public static final ComposeNodes Companion = new ComposeNodes();

    private ComposeNodes() {
    }

    public static UiModifier materializeModifier(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** An icon action button: a clickable node described by label, with the icon inside; a click gives the handler Unit. */
    public static void clickableIcon(Object icon, String label, Function1 onClick, Object modifier, boolean selected, Object colors,
            long containerColor, long contentColor, Object interactionSource, Composer composer, int changed) {
        Function0 click = () -> onClick.invoke(Unit.INSTANCE);
        Modifier clickable = MaterialNodes.with(MaterialNodes.with(modifier, SemanticsProperties.OnClick, click),
                SemanticsProperties.ContentDescription, label);
        MaterialNodes.node(composer, clickable, () -> {
            IconComposables.icon(icon, null, null, contentColor, composer, 0, 0);
            return Unit.INSTANCE;
        });
    }
}
