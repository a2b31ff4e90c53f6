// Stand-in for Compose UI's UiApplier: the applier that edits a root layout node's tree, from the node it has gone down to.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UiApplier implements NodeApplier {
    public final LayoutNode root;
    private final ArrayList<LayoutNode> parents = new ArrayList<>();
    private LayoutNode current;

    public UiApplier(LayoutNode root) {
        this.root = root;
        this.current = root;
    }

    @Override
    public void insertAt(int index, Object instance) {
        // Only adds to the children list; Compose's UiApplier inserts through LayoutNode.insertAt,
        // which also sets the child's parent and attaches it to the owner.
        current.children.add(index, (LayoutNode) instance);
    }

    @Override
    public void setAt(int index, Object instance) {
        current.children.set(index, (LayoutNode) instance);
    }

    /** Goes down to node. */
    @Override
    public void pushNode(Object node) {
        parents.add(current);
        current = (LayoutNode) node;
    }

    /** Goes back up to the parent. */
    @Override
    public void finish() {
        current = parents.remove(parents.size() - 1);
    }

    @Override
    public void clearAll() {
        parents.clear();
        current = root;
        root.children.clear();
    }

    @Override
    public void moveNode(int from, int to, int count) {
        List<LayoutNode> moved = new ArrayList<>(current.children.subList(from, from + count));
        current.children.subList(from, from + count).clear();
        current.children.addAll(from < to ? to - count : to, moved);
    }

    @Override
    public Object currentNode() {
        return current;
    }

    @Override
    public void removeAt(int index, int count) {
        current.children.subList(index, index + count).clear();
    }

    @Override
    public void runOperation(BiCallback operation, Object argument) {
        operation.invoke(current, argument);
    }
}
