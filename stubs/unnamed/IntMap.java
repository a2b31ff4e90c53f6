// Stand-in for androidx.collection's MutableIntObjectMap (the composer's map of group slots, a cache table's chains by key): open addressing over keys and values, where indexOf finds a key's slot and claims a free one for a new key.
package unnamed;

public class IntMap {
    public int[] keys;
    public Object[] values;
    /** Which slots hold a key. */
    public boolean[] used;
    public int size;

    public IntMap() {
        this(8);
    }

    public IntMap(int capacity) {
        int cap = 8;
        while (cap < capacity * 2) {
            cap <<= 1;
        }
        keys = new int[cap];
        values = new Object[cap];
        used = new boolean[cap];
    }

    private int find(int key) {
        int mask = keys.length - 1;
        int i = (key * 0x9E3779B9) >>> 1 & mask;
        while (used[i]) {
            if (keys[i] == key) {
                return i;
            }
            i = (i + 1) & mask;
        }
        return -1 - i;
    }

    /** The value for key, or null. */
    public Object get(int key) {
        int i = find(key);
        return i >= 0 ? values[i] : null;
    }

    /** The slot of key, claiming a free slot (and growing) when the key is new; the caller writes keys[i] and values[i]. */
    public int indexOf(int key) {
        int i = find(key);
        if (i >= 0) {
            return i;
        }
        if ((size + 1) * 2 > keys.length) {
            grow();
            i = find(key);
        }
        i = -1 - i;
        used[i] = true;
        keys[i] = key;
        size++;
        return i;
    }

    public void put(int key, Object value) {
        values[indexOf(key)] = value;
    }

    private void grow() {
        int[] oldKeys = keys;
        Object[] oldValues = values;
        boolean[] oldUsed = used;
        keys = new int[oldKeys.length * 2];
        values = new Object[oldKeys.length * 2];
        used = new boolean[oldKeys.length * 2];
        size = 0;
        for (int j = 0; j < oldKeys.length; j++) {
            if (oldUsed[j]) {
                put(oldKeys[j], oldValues[j]);
            }
        }
    }
}
