// Stand-in for Jetpack Compose's Orientation, the axis an anchored drag moves along.
package unnamed;

public enum AxisSetting {
    Vertical,
    Horizontal
}
