// Stand-in for Jetpack Compose's RowKt.rowMeasurePolicy under another name: a row policy kept as a value.
package unnamed;

public final class RowComposables {
    public static RowHolder row(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new RowColumnMeasurePolicy(false, horizontalArrangement, verticalAlignment);
    }
}
