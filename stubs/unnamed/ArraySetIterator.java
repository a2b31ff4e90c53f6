// Stand-in for androidx.collection's ArraySet iterator: walks the values by index; remove takes out the last one returned.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArraySetIterator implements Iterator {
    private final ArraySet set;
    private int index;
    private boolean canRemove;

    public ArraySetIterator(ArraySet set) {
        this.set = set;
    }

    @Override
    public boolean hasNext() {
        return index < set.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        canRemove = true;
        return set.values[index++];
    }

    @Override
    public void remove() {
        if (!canRemove) throw new IllegalStateException();
        set.removeAt(--index);
        canRemove = false;
    }
}
