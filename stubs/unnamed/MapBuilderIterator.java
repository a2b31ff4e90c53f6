// Stand-in for Kotlin's MapBuilder iterators: kind 2 walks the values, any other kind the keys.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks keys or values by index without Kotlin's check, which throws
 * ConcurrentModificationException on outside changes.
 */
public final class MapBuilderIterator implements Iterator {
    final MutableMapBuilder builder;
    final byte kind;
    int index;
    int last = -1;

    public MapBuilderIterator(MutableMapBuilder builder, byte kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < builder.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = index++;
        return kind == 2 ? builder.values.get(last) : builder.keys.get(last);
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        builder.removeEntryAt(last);
        index = last;
        last = -1;
    }
}
