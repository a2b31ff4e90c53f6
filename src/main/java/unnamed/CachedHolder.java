/*
 * Pairs a fixed owner with a draw context and a cache entry, both in volatile fields.
 */
package unnamed;

public final class CachedHolder {

    public final CacheOwner owner;
    public volatile DrawContext drawContext;
    public volatile CacheEntry cache;

    public CachedHolder(CacheOwner area) {
        owner = area;
    }
}
