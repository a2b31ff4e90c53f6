// Stand-in for Material 3 adaptive's NavigationSuiteScaffoldState: the suite's visibility, and the navigator whose enabled state keeps its insets.
package unnamed;

public final class NavigationState {
    /** Holds a NavigationVisibility. */
    public final SnapshotMutableState visibility;
    public final Navigator navigator = new Navigator();

    public NavigationState(NavigationVisibility initial) {
        this.visibility = StateFactory.mutableStateOf(initial);
    }

    /** Whether the navigation element still takes part (a Boolean state). */
    public static final class Navigator {
        public final SnapshotMutableState enabled = StateFactory.mutableStateOf(Boolean.TRUE);
    }
}
