// Stand-in for Jetpack Compose's box and column measure policies under another name, kept as values.
package unnamed;

public final class Layouts {
    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new RowColumnMeasurePolicy(true, verticalArrangement, horizontalAlignment);
    }
}
