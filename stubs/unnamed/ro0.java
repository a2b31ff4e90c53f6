// Stand-in for Jetpack Compose's LazyListScope (obfuscated): Z is item$default(scope, key, content, mask).
package unnamed;

public interface ro0 {
    void item(Object key, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);

    /** item with defaults: bit 1 of the mask takes no key, bit 2 no content type. */
    static void Z(ro0 scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
