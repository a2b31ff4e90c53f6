// Stand-in for Compose UI's ThrottledCallbacks: the registered rect-change callbacks, by layout id (map, chained through next) and in one list for those without one (head), and the current frame time.
package unnamed;

public final class CacheTable {
    /** Layout id to the first callback entry of that id. */
    public final IntMap map;
    /** Entries kept outside the map, chained through next. */
    public CacheNode head;
    /** The frame time the entries are fired with. */
    public long generation;

    public CacheTable(IntMap map) {
        this.map = map;
    }
}
