// Stand-in for Jetpack Compose's ColumnKt.columnMeasurePolicy (obfuscated: a): a column policy with the arrangement and alignment, kept as a value.
package unnamed;

public final class ColumnMeasurePolicies {
    public static MeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowColumnMeasurePolicy(true, arrangement, alignment);
    }
}
