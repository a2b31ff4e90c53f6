// Stand-in for Compose foundation's ColumnKt as one dialog names it: measurePolicy = columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package unnamed;

public final class BorderDefaults {
    private BorderDefaults() {
    }

    public static BorderSpec measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnPolicies.create(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
