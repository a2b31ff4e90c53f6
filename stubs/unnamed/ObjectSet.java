// Stand-in for androidx.collection's MutableScatterSet: open addressing over 2^n - 1 slots, one metadata byte a slot (below 128 = taken, 0x80 = empty), eight to a long, the byte after the last slot a sentinel.
package unnamed;

import java.util.Arrays;

public final class ObjectSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    public Object[] keys;
    public long[] metadata;
    public int size;

    public ObjectSet() {
        allocate(7);
    }

    private void allocate(int capacity) {
        keys = new Object[capacity];
        metadata = new long[(capacity + 8) / 8 + 1];
        // Marks every byte empty, even the one after the last slot, where the library writes a
        // 0xFF sentinel.
        Arrays.fill(metadata, EMPTY_GROUP);
    }

    private int meta(int slot) {
        return (int) ((metadata[slot >> 3] >> ((slot & 7) << 3)) & 0xFF);
    }

    private void setMeta(int slot, int value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private int find(Object element) {
        int capacity = keys.length;
        int hash = element == null ? 0 : element.hashCode() * 0xCC9E2D51;
        // Probes one slot at a time from (hash >>> 7) % capacity; the library masks with the
        // capacity and probes eight-slot groups.
        for (int i = 0, slot = (hash >>> 7) % capacity; i < capacity; i++, slot = (slot + 1) % capacity) {
            if (meta(slot) >= 128) {
                return -1 - slot;
            }
            if (java.util.Objects.equals(keys[slot], element)) {
                return slot;
            }
        }
        return Integer.MIN_VALUE;
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    /** Adds the element; false when it was there already. */
    public boolean add(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        if ((size + 1) * 8 > keys.length * 7) {
            Object[] old = keys;
            int[] taken = new int[old.length];
            for (int i = 0; i < old.length; i++) {
                taken[i] = meta(i);
            }
            allocate(old.length * 2 + 1);
            size = 0;
            for (int i = 0; i < old.length; i++) {
                if (taken[i] < 128) {
                    add(old[i]);
                }
            }
        }
        int slot = -1 - find(element);
        int hash = element == null ? 0 : element.hashCode() * 0xCC9E2D51;
        keys[slot] = element;
        setMeta(slot, hash & 0x7F);
        size++;
        return true;
    }

    public void insert(Object element) {
        add(element);
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
