// Stand-in for Compose foundation's LayoutOrientation as the flow layout element names it; Orientation's constants are its values.
package unnamed;

public interface OnBufferOverflow {
    OnBufferOverflow Horizontal = Orientation.Horizontal;
    OnBufferOverflow Vertical = Orientation.Vertical;
}
