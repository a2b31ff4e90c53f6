// Stand-in for Jetpack Compose's LazyListState: a plain holder of the first visible item's index and scroll offset; nothing scrolls here.
package unnamed;

public final class ListScrollState {
    public final ScrollPosition scrollPosition;

    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        scrollPosition = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** LazyListScrollPosition: the index and offset as int states. */
    public static final class ScrollPosition {
        public final IntState index;
        public final IntState scrollOffset;

        ScrollPosition(int index, int scrollOffset) {
            this.index = StateFactory.mutableIntStateOf(index);
            this.scrollOffset = StateFactory.mutableIntStateOf(scrollOffset);
        }
    }
}
