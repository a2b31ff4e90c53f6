// Stand-in for Jetpack Compose's TextFieldScrollerPosition: a plain holder of the horizontal scroll offset.
package unnamed;

public final class ScrollerPosition {
    public float offset;
}
