// Stand-in for Jetpack Compose's TextFieldScrollerPosition: a plain holder of the horizontal scroll offset.
package unnamed;

public final class ScrollerPosition {
    public float offset;

    public Orientation orientation = Orientation.Horizontal;

    public ScrollerPosition() {
    }

    public ScrollerPosition(Orientation orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
