// Stand-in for Jetpack Compose's MutableVector under the name the callback queue is read by: an array of items and how many of them are in use.
package unnamed;

public class ItemStore {
    public Object[] items;
    public int size;
}
