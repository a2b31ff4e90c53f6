// Stand-in for the owner of a Compose CachedHolder (the area whose drawing is cached); nothing is drawn here.
package unnamed;

public interface CacheOwner {
}
