// Stand-in for Jetpack Compose's CompositionLocalConsumerModifierNode: reads a composition local.
package unnamed;

public interface ComposeScope {
    Object currentValueOf(CompositionLocal local);

    /** Jetpack Compose's LazyListScope.item with defaults, under this name where the scope is a lazy list's (see ro0). */
    static void setContent(ComposeScope scope, Object key, Object content, int mask) {
        ro0.Z((ro0) scope, key, content, mask);
    }

    /** Jetpack Compose's LazyListScope.items, under this name where the scope is a lazy list's. */
    default void items(int count, Object key, Object contentType, Object itemContent) {
        ((ro0) this).items(count, key, contentType, itemContent);
    }
}
