// Stand-in for Jetpack Compose's ColumnKt.columnMeasurePolicy under another name: a column policy kept as a value.
package unnamed;

public final class ColumnComposables {
    public static ColumnHolder column(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new RowColumnMeasurePolicy(true, verticalArrangement, horizontalAlignment);
    }
}
