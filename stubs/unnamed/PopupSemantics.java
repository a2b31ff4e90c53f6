// Stand-in for an R8-merged Compose UI lambda holder: o is a popup's semantics block, Modifier.semantics { popup() }.
package unnamed;

import kotlin.Unit;

public final class PopupSemantics {
    /** SemanticsProperties.IsPopup. */
    public static final SemanticsKey IsPopup = new SemanticsKey("IsPopup");

    /** Marks the node as a popup. */
    public static final hc0 o = receiver -> {
        ((SemanticsReceiver) receiver).set(IsPopup, Unit.INSTANCE);
        return Unit.INSTANCE;
    };

    private PopupSemantics() {
    }
}
