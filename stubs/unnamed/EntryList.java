// Stand-in for androidx.collection's MutableObjectList: items and the count in use.
package unnamed;

public final class EntryList {
    public Object[] items;
    public int size;

    public EntryList(Object[] items) {
        this.items = items;
    }

    public void add(Object item) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, Math.max(4, size * 2));
        }
        items[size++] = item;
    }
}
