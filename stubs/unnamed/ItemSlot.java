// Stand-in for Compose foundation's lazy item slot: the item's key and its last known index.
package unnamed;

public final class ItemSlot {
    public int index;
    public final Object key;

    public ItemSlot(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
