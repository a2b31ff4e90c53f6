// Stand-in for Compose foundation's columnMeasurePolicy (rememberColumnMeasurePolicy) under the name a settings screen calls.
package unnamed;

public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static MeasurePolicy remember(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return Layouts.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
