// Stand-in for Jetpack Compose's lazy layout key index map: the keys of the items by index.
package unnamed;

public interface ItemProvider {
    int size();

    Object get(int index);

    int indexOf(Object key);
}
