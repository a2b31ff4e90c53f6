// Stand-in for androidx.collection's MutableObjectList as a bucket of a scatter map.
package unnamed;

public final class EntryBucket {
    public Object[] items = new Object[0];
    public int count;
}
