// Stand-in for Compose UI's NodeChain of a layout node as its coordinators read it: the outermost coordinator and the first node of the modifier chain.
package unnamed;

public final class CoordinatorChain {
    public LayoutCoordinator outer;
    /** The first node, or null with no modifier nodes. */
    public ChainNode head;
}
