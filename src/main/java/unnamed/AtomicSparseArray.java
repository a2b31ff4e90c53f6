/*
 * Index-addressed slots kept in an AtomicReferenceArray, which put replaces with a larger copy
 * when the index is past its end; get returns null for indices past the end.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Growable array of slots backed by an AtomicReferenceArray.
 */
public final class AtomicSparseArray {
    private volatile AtomicReferenceArray<Object> array;

    public AtomicSparseArray(int capacity) {
        this.array = new AtomicReferenceArray<>(capacity);
    }

    public final int size() {
        return this.array.length();
    }

    public final Object get(int index) {
        // Reads the volatile field once, so the bounds check and the read use the same array.
        AtomicReferenceArray<Object> current = this.array;
        if (index < current.length()) {
            return current.get(index);
        }
        return null;
    }

    /**
     * Writes in place when the index fits; otherwise copies every existing slot into a new array,
     * sets the index and then publishes the new array.
     */
    public final void put(int index, SlotEntry value) {
        AtomicReferenceArray<Object> current = this.array;
        int length = current.length();
        if (index < length) {
            current.set(index, value);
            return;
        }
        // Grow to the larger of index + 1 and twice the current length.
        int needed;
        int doubled;
        // Example: length 4 with index 10 gives max(11, 8) = 11 slots, length 4 with index 5 gives
        // 8, and length 0 with index 0 gives 1.
        AtomicReferenceArray<Object> grown = new AtomicReferenceArray<>((needed = index + 1) < (doubled = length * 2) ? doubled : needed);
        for (int i = 0; i < length; i++) {
            grown.set(i, current.get(i));
        }
        grown.set(index, value);
        this.array = grown;
    }

}
