// Stand-in for Jetpack Compose's BoxKt under another name: box policies kept as values, and the scope instance that a layout's content receives.
package unnamed;

public final class BoxLayouts {
    public static final BoxLayouts instance = new BoxLayouts();

    public static MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Under this name the code keeps the policy as the box policy that records the box's size. */
    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(new BoxSizeState());
    }
}
