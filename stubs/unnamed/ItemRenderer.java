// Stand-in for Compose foundation's lazy layout item composables.
package unnamed;

public final class ItemRenderer {
    private ItemRenderer() {
    }

    /** Composes the item at index in a group of its own key; content is the ComposableBlock given as id, if any. */
    public static void renderItem(ItemProvider provider, Object content, int index, Object key, Composer composer, int changed) {
        composer.startReplaceableGroup(key == null ? index : key.hashCode());
        if (content instanceof ComposableBlock) {
            ((ComposableBlock) content).render(index, composer, changed);
        }
        composer.endReplaceableGroup(false);
    }

    /** Composes block with the listener as its argument. */
    public static void render(ResultListener listener, ComposableBlock block, Composer composer, int changed) {
        block.render(listener, composer, changed & 14);
    }
}
