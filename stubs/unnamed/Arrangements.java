// Stand-in for Jetpack Compose's ColumnKt.columnMeasurePolicy (remembered): a column policy with the arrangement and alignment.
package unnamed;

public final class Arrangements {
    public static ColumnPolicy rememberMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new RowColumnMeasurePolicy(true, verticalArrangement, horizontalAlignment);
    }

    /** The column and row arrangements the code names; the stand-in arranges nothing, so each is a start arrangement. */
    public static final Arrangement columnArrangement = ProfileFormats.topStart;
    public static final Arrangement rowArrangement = ProfileFormats.topStart;
}
