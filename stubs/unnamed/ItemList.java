// Stand-in for Jetpack Compose's MutableVector: an array of items and how many of them are in use.
package unnamed;

public final class ItemList extends ItemStore {
    public ItemList(Object[] items) {
        this.items = items;
    }
}
