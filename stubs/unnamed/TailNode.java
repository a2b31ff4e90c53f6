// Stand-in for Compose UI's TailModifierNode: the node that ends a layout node's chain, with the coordinator it belongs to.
package unnamed;

public final class TailNode extends ChainNode {
    public LayoutCoordinator coordinator;
}
