// Stand-in for Jetpack Compose's RowKt.rowMeasurePolicy under another name: a row policy with the arrangement and alignment, kept as a value.
package unnamed;

public final class RowPolicies {
    public static MeasurePolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowColumnMeasurePolicy(false, arrangement, alignment);
    }

    public static MeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowColumnMeasurePolicy(false, arrangement, alignment);
    }

    public static MeasurePolicy rememberRowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowColumnMeasurePolicy(false, arrangement, alignment);
    }
}
