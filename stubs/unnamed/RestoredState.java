// Stand-in for Jetpack Compose's LazyListState, restored at an item and offset.
package unnamed;

public final class RestoredState {
    public final int index;
    public final float offset;
    public final ListRestorer restorer;

    public RestoredState(int index, float offset, ListRestorer restorer) {
        this.index = index;
        this.offset = offset;
        this.restorer = restorer;
    }
}
