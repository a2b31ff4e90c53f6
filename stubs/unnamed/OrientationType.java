// Stand-in for Compose foundation's Orientation.
package unnamed;

public enum OrientationType {
    Vertical,
    Horizontal
}
