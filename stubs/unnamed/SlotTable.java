// Stand-in for androidx.collection's MutableObjectFloatMap (the open-addressing table that JsonApiRequest trims) and, under the same name, Compose runtime's SlotTable.
package unnamed;

public final class SlotTable {
    public long[] control = new long[] {0x8080808080808080L, 0x8080808080808080L};
    public Object[] keys = new Object[7];
    public float[] values = new float[7];
    public int size;
    public int capacity = 7;

    // As Compose runtime's SlotTable (the composer's table that inspection reads): five ints a group and the slots.
    public int[] groups = new int[0];
    public int groupsSize;
    public Object[] slots = new Object[0];
    public int slotsSize;

    public SlotReader openReader() {
        return new SlotReader(groups, groupsSize, slots, slotsSize);
    }
}
