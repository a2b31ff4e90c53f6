// Stand-in for Jetpack Compose's InfiniteTransition: its start time, its animations and whether it runs.
package unnamed;

public final class Timeline {
    /** Long.MIN_VALUE until the first frame. */
    public long startTime = Long.MIN_VALUE;
    public final ItemList items;
    /** Boolean: true while any animation is unfinished. */
    public final MutableState running;

    public Timeline(ItemList items, MutableState running) {
        this.items = items;
        this.running = running;
    }
}
