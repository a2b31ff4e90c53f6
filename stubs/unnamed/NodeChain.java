// Stand-in for Compose UI's LayoutNode as a rect-change callback reads it: whether it is attached and to which owner, its outer coordinator, and its entry in the owner's rect list.
package unnamed;

public class NodeChain {
    public final CoordinateLink link = new CoordinateLink();
    /** True once the node has an entry in the owner's rect list. */
    public boolean hasRects;
    /** The node's id in the rect list. */
    public int rectKey;
    public boolean attached;
    /** The owner it is attached to, or null. */
    public Object owner;

    public boolean isAttached() {
        return attached;
    }
}
