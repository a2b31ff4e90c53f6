// Stand-in for Jetpack Compose's LazyListScope under another name: addItems is items(count, key, contentType, itemContent).
package unnamed;

public interface LazyScope {
    default void addItems(int count, Object key, Object contentType, Object itemContent) {
        ((ro0) this).items(count, key, contentType, itemContent);
    }
}
