// Stand-in for Jetpack Compose's ColumnKt.columnMeasurePolicy (remembered): a column policy with the arrangement and alignment.
package unnamed;

public final class Arrangements {
    public static ColumnPolicy rememberMeasurePolicy(Arrangement verticalArrangement, Alignment horizontalAlignment, Composer composer, int changed) {
        return new RowColumnMeasurePolicy(true, verticalArrangement, horizontalAlignment);
    }
}
