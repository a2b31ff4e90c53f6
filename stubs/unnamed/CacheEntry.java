// Stand-in for the cache a Compose CachedHolder keeps; nothing is drawn here.
package unnamed;

public interface CacheEntry {
}
