// Stand-in for Compose foundation's hover and press state of an indication: whether the element is hovered or pressed.
package unnamed;

public final class HighlightState {
    public final MutableState hovered = new SnapshotMutableState(Boolean.FALSE);
    public final MutableState pressed = new SnapshotMutableState(Boolean.FALSE);
}
