// Stand-in for Jetpack Compose's SnapshotStateList sub-list: a view on a range of the list that fails once the list's structure changed under it.
package unnamed;

import java.util.AbstractList;
import java.util.ConcurrentModificationException;

public final class SubList extends AbstractList {
    final SnapshotMutableList parent;
    final int offset;
    int size;
    int structure;

    public SubList(SnapshotMutableList parent, int fromIndex, int toIndex) {
        this.parent = parent;
        this.offset = fromIndex;
        this.size = toIndex - fromIndex;
        this.structure = structure();
    }

    int structure() {
        return SnapshotStateLists.getStateValue(parent).mutationCount;
    }

    void validate() {
        if (structure() != structure) {
            throw new ConcurrentModificationException();
        }
    }

    void checkIndex(int index, int limit) {
        if (index < 0 || index >= limit) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + limit + ")");
        }
    }

    @Override
    public Object get(int index) {
        validate();
        checkIndex(index, size);
        return parent.get(offset + index);
    }

    @Override
    public Object set(int index, Object element) {
        validate();
        checkIndex(index, size);
        Object old = parent.set(offset + index, element);
        structure = structure();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        validate();
        checkIndex(index, size + 1);
        parent.add(offset + index, element);
        size++;
        structure = structure();
    }

    @Override
    public Object remove(int index) {
        validate();
        checkIndex(index, size);
        Object old = parent.remove(offset + index);
        size--;
        structure = structure();
        return old;
    }

    @Override
    public int size() {
        validate();
        return size;
    }
}
