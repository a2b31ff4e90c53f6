// Stand-in for Compose UI's ComposeUiNode.Companion under the names one layout call site reads: the node factory and its four setters.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeKeys {
    public static final NodeFactory ApplierConstructor = ComposeUiNode.Constructor;
    /** SetMeasurePolicy. */
    public static final Function2 SetAlignment = ComposeUiNode.SetMeasurePolicy;
    /** SetCompositionLocalMap. */
    public static final Function2 SetDensity = ComposeUiNode.SetCompositionLocalMap;
    /** SetCompositeKeyHash. */
    public static final BlockUpdater SetBlock = (node, value) -> ComposeUiNode.SetCompositeKeyHash.invoke(node, value);
    /** SetModifier. */
    public static final Function2 SetContent = ComposeUiNode.SetModifier;

    private NodeKeys() {
    }
}
