// Stand-in for Compose foundation's LazyListState as the row-info reader sees it: its scroll position, whose range is a state.
package unnamed;

public final class ListState {
    public final Position position;

    /** remeasurementModifier and awaitLayoutModifier: nothing is measured here, so both add nothing to the chain. */
    public final Modifier l = EmptyModifier.INSTANCE;
    public final Modifier m = EmptyModifier.INSTANCE;
    /** The item animator, whose modifier adds nothing (no item moves here). */
    public final ItemAnimator n = new ItemAnimator();
    /** internalInteractionSource: the scroll interactions (none arrive here). */
    public final InteractionTracker g = new InteractionTracker();
    /** beyondBoundsInfo and prefetchState: nothing is laid out beyond the viewport or prefetched here. */
    public final Object o = new Object();
    public final Object p = new Object();

    public ListState(Position position) {
        this.position = position;
    }

    /** LazyLayoutItemAnimator: i is its modifier. */
    public static final class ItemAnimator {
        public final Modifier i = EmptyModifier.INSTANCE;
    }

    /** The scroll position: range holds the visible range. */
    public static final class Position {
        public final MutableState range;

        public Position(MutableState range) {
            this.range = range;
        }
    }
}
