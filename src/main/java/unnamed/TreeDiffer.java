package unnamed;

/**
 * Compares items of two lists. Slot indices are offset by depth.
 */
public final class TreeDiffer {

    public final TreeOwner owner;

    public ModifierNode root;

    public int depth;

    public ItemList oldItems;

    public ItemList newItems;

    public boolean isCompact;

    public TreeDiffer(TreeOwner ownerNode, ModifierNode root, int depth, ItemList oldItems, ItemList newItems, boolean isCompact) {
        super();
        this.owner = ownerNode;
        this.root = root;
        this.depth = depth;
        this.oldItems = oldItems;
        this.newItems = newItems;
        this.isCompact = isCompact;
    }

    /**
     * Determines whether two slotted items are equal or of the same runtime type.
     *
     * Checks equality first and falls back to comparing the item classes.
     *
     * @param oldSlot index of the item in the old list
     * @param newSlot index of the item in the new list
     * @return true if the items are equal or share the same class
     */
    public final boolean areItemsEqual(int oldSlot, int newSlot) {
        // Slots are relative to depth: with depth 3, oldSlot 2 reads items[5].
        ModifierElement old = (ModifierElement) oldItems.items[oldSlot + depth];
        ModifierElement neu = (ModifierElement) newItems.items[depth + newSlot];
        // Returns true for any two items of the same class, even unequal ones.
        return ComposeUtils.areEqual(old, neu) || old.getClass() == neu.getClass();
    }
}
