// Stand-in for Jetpack Compose's BoxKt measure policies under another name (both take an alignment and propagateMinConstraints), kept as values.
package unnamed;

public final class LayoutHelpers {
    public static MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy columnPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content, under the name the code calls it by: an empty node holding the modifier. */
    public static void Icon(Modifier modifier, Composer composer, int changed) {
        FoundationLayouts.spacer(modifier, composer);
    }
}
