// Stand-in for Jetpack Compose's CacheDrawModifierNode: its cache and draw block; nothing is drawn.
package unnamed;

public final class CachedDrawNode extends ModifierNode {
    public final DrawCache cache;
    public final Callback onBuildDrawCache;

    public CachedDrawNode(DrawCache cache, Callback onBuildDrawCache) {
        this.cache = cache;
        this.onBuildDrawCache = onBuildDrawCache;
    }
}
