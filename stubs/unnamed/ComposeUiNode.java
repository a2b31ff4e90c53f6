// Stand-in for Jetpack Compose's ComposeUiNode.Companion: the node factory and the setters that Layout runs on a new or reused node.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    public static final NodeFactory Constructor = LayoutNode::new;

    public static final Function2 SetModifier = (node, value) -> {
        ((LayoutNode) node).modifier = value;
        return Unit.INSTANCE;
    };

    public static final Function2 SetMeasurePolicy = (node, value) -> {
        ((LayoutNode) node).measurePolicy = value;
        return Unit.INSTANCE;
    };

    public static final Function2 SetCompositionLocalMap = (node, value) -> {
        ((LayoutNode) node).compositionLocalMap = value;
        return Unit.INSTANCE;
    };

    public static final Function2 SetCompositeKeyHash = (node, value) -> {
        // Some decompiled nodes run this setter as an init block with Unit: that keeps the hash.
        if (value instanceof Number) ((LayoutNode) node).compositeKeyHash = ((Number) value).intValue();
        return Unit.INSTANCE;
    };

    /** Checks a reused node in Compose; nothing to check here. */
    public static final Function2 ApplyOnDeactivatedNodeAssertion = (node, value) -> Unit.INSTANCE;

    private ComposeUiNode() {
    }
}
