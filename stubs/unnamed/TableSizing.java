// Stand-in for androidx.collection's ScatterMap sizing: the shared empty group, and capacities with a load factor of 7/8.
package unnamed;

public final class TableSizing {
    /** One group whose first byte is the end sentinel and the rest empty. */
    public static final long[] EMPTY_GROUPS = {0x80808080808080FFL};

    /** The capacity that holds count entries under the load factor. */
    public static int bucketsForCapacity(int count) {
        return count == 7 ? 8 : count + (count - 1) / 7;
    }

    /** How many entries a capacity holds under the load factor. */
    public static int capacityOf(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    /** The next capacity when the table grows. */
    public static int growthOf(int capacity) {
        return capacity == 0 ? 6 : capacity * 2 + 1;
    }

    /** The capacity rounded up to 2^n - 1. */
    public static int adjustedBuckets(int capacity) {
        return capacity > 0 ? -1 >>> Integer.numberOfLeadingZeros(capacity) : 0;
    }
}
