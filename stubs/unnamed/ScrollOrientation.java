// Stand-in for Compose foundation's Orientation as the overscroll code names it: its two constants.
package unnamed;

public final class ScrollOrientation {
    public static final Orientation Horizontal = Orientation.Horizontal;
    public static final Orientation Vertical = Orientation.Vertical;

    private ScrollOrientation() {
    }
}
