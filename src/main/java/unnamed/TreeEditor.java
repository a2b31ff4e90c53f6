/*
 * Contract for positional edits plus a current node. The default runOperation passes currentNode()
 * and instance to operation.f, and onEndChanges does nothing unless overridden.
 */
package unnamed;

public interface TreeEditor {
    void insertAt(int index, Object instance);

    void pushNode(Object node);

    void clearAll();

    void setAt(int index, Object instance);

    void moveNode(int from, int to, int count);

    Object currentNode();

    void removeAt(int index, int count);

    void finish();

    default void onEndChanges() {
    }

    default void runOperation(lc0 operation, Object instance) {
        Object current = this.currentNode();
        operation.f(current, instance);
    }
}
