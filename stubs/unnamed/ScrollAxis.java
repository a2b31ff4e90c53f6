// Stand-in for Jetpack Compose's Orientation.
package unnamed;

public enum ScrollAxis {
    Vertical, Horizontal
}
