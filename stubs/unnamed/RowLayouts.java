// Stand-in for Jetpack Compose's RowKt.rowMeasurePolicy under another name: a row policy with the arrangement and alignment, kept as a value.
package unnamed;

public final class RowLayouts {
    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowColumnMeasurePolicy(false, arrangement, alignment);
    }
}
