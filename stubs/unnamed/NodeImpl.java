// Stand-in for Compose UI's Modifier.Node: f is the node it belongs to (itself unless delegated), s whether it is attached.
package unnamed;

public abstract class NodeImpl implements NodeHandle {
    public NodeImpl f = this;
    public boolean s;
}
