// Stand-in for Jetpack Compose's SlotTable: groups of five ints each, and a count of changes; this stand-in keeps slots by group path instead.
package unnamed;

public class NodeTable {
    public int[] data = new int[0];
    public int modCount;
    public boolean readOnly;

    /** Checks that the group index is within the table. */
    public void ensureSlot(int index) {
        if (index < 0 || index * 5 >= data.length) {
            throw new IndexOutOfBoundsException("group " + index);
        }
    }
}
