// Stand-in for Jetpack Compose's node invalidation (the stand-in neither measures nor draws, so there is nothing to redo) and a node's way to its layout node and coordinator.
package unnamed;

public final class NodeUtils {
    public static void invalidate(ModifierNodeImpl node) {
    }

    /** requireLayoutNode: the layout node that node is attached to; a detached node has none. */
    public static NodeChain chainOf(ChainNode node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("The modifier node is not attached to a layout node");
        }
        return node.layoutNode;
    }

    public static NodeChain chainOf(OwnerHandle handle) {
        return chainOf(handle.node);
    }

    /** requireCoordinator(kind): the coordinates that the node's layout places it in; the stand-in keeps one coordinator a layout node, its outer one. */
    public static Coordinates findCoordinates(OwnerHandle handle, int kind) {
        return chainOf(handle).link.parent;
    }
}
