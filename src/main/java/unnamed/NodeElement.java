/*
 * A modifier element that carries a NodeKey. create builds a KeyedNode with the key, and update
 * writes the current key into an existing node, so a reused node always holds the latest key.
 */
package unnamed;

final class NodeElement extends ModifierNodeElement
{
    public final NodeKey key;
    
    public NodeElement(final NodeKey key) {
        this.key = key;
    }
    
    @Override public boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof NodeElement) {
                // Keys are compared by reference, not with equals.
                return this.key == ((NodeElement)o).key;
            }
            return false;
        }
        return true;
    }
    
    @Override public ModifierNode create() {
        return new KeyedNode(this.key);
    }
    
    @Override public void update(final ModifierNode node) {
        ((KeyedNode)node).key = this.key;
    }
    
    @Override public int hashCode() {
        return this.key.hashCode();
    }
}
