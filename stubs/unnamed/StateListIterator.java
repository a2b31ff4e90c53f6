// Stand-in for Jetpack Compose's StateListIterator: a list iterator over a SnapshotMutableList that fails once the list's structure changed under it.
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class StateListIterator implements ListIterator {
    final SnapshotMutableList list;
    int index;
    int lastIndex = -1;
    int structure;

    public StateListIterator(SnapshotMutableList list, int offset) {
        this.list = list;
        this.index = offset - 1;
        this.structure = SnapshotStateLists.getStateValue(list).mutationCount;
    }

    void validate() {
        if (SnapshotStateLists.getStateValue(list).mutationCount != structure) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public boolean hasNext() {
        return index < list.size() - 1;
    }

    @Override
    public boolean hasPrevious() {
        return index >= 0;
    }

    @Override
    public Object next() {
        validate();
        int next = index + 1;
        if (next >= list.size()) {
            throw new NoSuchElementException();
        }
        lastIndex = next;
        index = next;
        return list.get(next);
    }

    @Override
    public Object previous() {
        validate();
        if (index < 0) {
            throw new NoSuchElementException();
        }
        lastIndex = index;
        return list.get(index--);
    }

    @Override
    public int nextIndex() {
        return index + 1;
    }

    @Override
    public int previousIndex() {
        return index;
    }

    @Override
    public void remove() {
        validate();
        if (lastIndex < 0) {
            throw new IllegalStateException();
        }
        list.remove(lastIndex);
        index = lastIndex - 1;
        lastIndex = -1;
        structure = SnapshotStateLists.getStateValue(list).mutationCount;
    }

    @Override
    public void set(Object element) {
        validate();
        if (lastIndex < 0) {
            throw new IllegalStateException();
        }
        list.set(lastIndex, element);
        structure = SnapshotStateLists.getStateValue(list).mutationCount;
    }

    @Override
    public void add(Object element) {
        validate();
        list.add(index + 1, element);
        index++;
        lastIndex = -1;
        structure = SnapshotStateLists.getStateValue(list).mutationCount;
    }
}
