// Stand-in for Jetpack Compose's ColumnKt.columnMeasurePolicy under another name: a column policy with the arrangement and alignment, kept as a value.
package unnamed;

public final class BoxHelpers {
    public static MeasurePolicy rememberMeasure(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowColumnMeasurePolicy(true, arrangement, alignment);
    }
}
