// Stand-in for Compose UI's Modifier.Node as a node chain walks it: its own kinds, the kinds of it and the nodes after it, and the next node toward the layout (child); nothing builds a chain in the stand-in.
package unnamed;

public abstract class ChainNode extends ModifierNode {
    /** This node as a chain node (Modifier.Node.node). */
    public final ChainNode node = this;
    /** The node kinds (bit masks) this node is. */
    public int kindSet;
    /** kindSet of this node and every node after it. */
    public int aggregateKinds;
    /** The next node toward the layout, or null at the tail. */
    public ChainNode child;
    /** The layout node this node is attached to (requireLayoutNode), or null: the stand-in attaches none. */
    public NodeChain layoutNode;
}
