// Stand-in for a Compose UI modifier-node session that keeps the cache node it registered, until it is cancelled.
package unnamed;

public class Session {
    /** The registered cache node, or null once removed. */
    public CacheNode cacheNode;
}
