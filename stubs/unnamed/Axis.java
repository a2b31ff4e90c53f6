// Stand-in for Compose foundation's Orientation as drag code types it; Orientation's constants are its values.
package unnamed;

public interface Axis {
    Axis Vertical = Orientation.Vertical;
    Axis Horizontal = Orientation.Horizontal;
}
