// Stand-in for Compose Material 3's TooltipState: whether its tooltip shows, as a state the transition follows.
package unnamed;

public final class TooltipTransitionState {
    /** MutableTransitionState<Boolean>: true while the tooltip shows. */
    public final SnapshotMutableState visibility = StateFactory.mutableStateOf(Boolean.FALSE);
}
