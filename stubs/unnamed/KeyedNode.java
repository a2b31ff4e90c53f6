// Stand-in for the Modifier.Node of a Compose NodeElement: keeps the key.
package unnamed;

public final class KeyedNode extends ModifierNode {
    public NodeKey key;

    public KeyedNode(NodeKey key) {
        this.key = key;
    }
}
