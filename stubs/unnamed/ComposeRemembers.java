// Stand-in for Jetpack Compose's ColumnKt.columnMeasurePolicy under the name one screen calls it by: a column policy with the arrangement and alignment.
package unnamed;

public final class ComposeRemembers {
    private ComposeRemembers() {
    }

    public static LoadingRow rememberRow(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return (LoadingRow) ColumnPolicies.create(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
