// Stand-in for androidx.collection's MutableObjectFloatMap: the open-addressing table that JsonApiRequest trims.
package unnamed;

public final class SlotTable {
    public long[] control = new long[] {0x8080808080808080L, 0x8080808080808080L};
    public Object[] keys = new Object[7];
    public float[] values = new float[7];
    public int size;
    public int capacity = 7;
}
