// Stand-in for a switch state as its DisposableEffect reads it: the source its listener registers with, and the checked state.
package unnamed;

public final class Toggle {
    public final DurationSource source;
    public final MutableState checked = new SnapshotMutableState(Boolean.FALSE);

    public Toggle(DurationSource source) {
        this.source = source;
    }
}
