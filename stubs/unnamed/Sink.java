// Stand-in for an internal type of Jetpack Compose's change list and slot table, and under the same name a lazy layout's item provider.
package unnamed;

public interface Sink {
    /** A lazy layout's item provider under this name: composes the item at the index with its key. */
    void showItem(int index, Object key, Composer composer, int changed);
}
