// Stand-in for Compose foundation's RowKt: a = rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package unnamed;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static hk1 a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowPolicies.rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
