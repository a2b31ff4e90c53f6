// Stand-in for Jetpack Compose's box and column measure policies under another name, kept as values.
package unnamed;

public final class Layouts {
    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new RowColumnMeasurePolicy(true, verticalArrangement, horizontalAlignment);
    }

    /** Box(modifier) with no content, under the name the code calls it by: an empty node holding the modifier (the indicator's drawing is in its modifiers). */
    public static void drawIndicator(Modifier modifier, Composer composer, int changed) {
        FoundationLayouts.spacer(modifier, composer);
    }
}
