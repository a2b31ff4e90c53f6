// Stand-in for Jetpack Compose's DefaultScrollableState: the delta callback and the last direction moved.
package unnamed;

public final class DeltaState {
    public final Callback onDelta;
    public final MutableState movedForward = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState movedBackward = StateFactory.mutableStateOf(Boolean.FALSE);

    public DeltaState(Callback onDelta) {
        this.onDelta = onDelta;
    }
}
