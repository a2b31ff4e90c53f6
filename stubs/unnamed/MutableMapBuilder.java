// Stand-in for Kotlin's MapBuilder (buildMap): a map of entries by index that can be frozen.
package unnamed;

import java.util.ArrayList;

public final class MutableMapBuilder {
    final ArrayList<Object> keys = new ArrayList<>();
    final ArrayList<Object> values = new ArrayList<>();
    public int size;
    public boolean readOnly;

    public void checkIsMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public Object put(Object key, Object value) {
        checkIsMutable();
        int index = keys.indexOf(key);
        if (index >= 0) {
            return values.set(index, value);
        }
        keys.add(key);
        values.add(value);
        size++;
        return null;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean containsValue(Object value) {
        return findValue(value) >= 0;
    }

    /** The index of the first entry with the value, or -1. */
    public int findValue(Object value) {
        return values.indexOf(value);
    }

    public void removeEntryAt(int index) {
        checkIsMutable();
        keys.remove(index);
        values.remove(index);
        size--;
    }

    public void clear() {
        checkIsMutable();
        keys.clear();
        values.clear();
        size = 0;
    }
}
