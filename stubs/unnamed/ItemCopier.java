// Stand-in for Jetpack Compose's change-list Operation, as the code names it here.
package unnamed;

public abstract class ItemCopier {
    public final int kind;
    public final int minIndex;
    public final int maxIndex;

    public ItemCopier(int kind, int minIndex, int maxIndex) {
        this.kind = kind;
        this.minIndex = minIndex;
        this.maxIndex = maxIndex;
    }

    public abstract void copy(ItemSource source, TreeEditor editor, ItemState context, ItemContext receiver, ItemOptions options);
}
