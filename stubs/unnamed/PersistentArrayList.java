// Stand-in for kotlinx.collections.immutable's persistent vector: an unchangeable list; each change returns a new list.
package unnamed;

import java.util.ListIterator;

/**
 * Keeps the given array as is and reads size, elements and iterators straight from it; each change
 * opens a ListBuilder on this list, applies one edit and returns the built list.
 */
public final class PersistentArrayList extends BaseList {
    final Object[] items;

    public PersistentArrayList(Object[] items) {
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.length;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= items.length) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + items.length);
        }
        return items[index];
    }

    @Override
    public ListIterator listIterator(int index) {
        return new SingletonOrArrayIterator(items, index, items.length);
    }

    /** Removes every element that the filter matches. */
    @Override
    public BaseList filter(ElementFilter elementFilter) {
        ListBuilder builder = toBuilder();
        builder.removeIf(elementFilter::test);
        return builder.build();
    }

    @Override
    public BaseList insert(int i, Object obj) {
        ListBuilder builder = toBuilder();
        builder.add(i, obj);
        return builder.build();
    }

    @Override
    public BaseList plus(Object obj) {
        ListBuilder builder = toBuilder();
        builder.add(obj);
        return builder.build();
    }

    @Override
    public BaseList removeAt(int i) {
        ListBuilder builder = toBuilder();
        builder.remove(i);
        return builder.build();
    }

    @Override
    public BaseList setAt(int i, Object obj) {
        ListBuilder builder = toBuilder();
        builder.set(i, obj);
        return builder.build();
    }

    @Override
    public ListBuilder toBuilder() {
        return new ListBuilder(this);
    }
}
