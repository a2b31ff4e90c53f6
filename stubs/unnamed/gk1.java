// Stand-in for Compose foundation's RowKt under its obfuscated name: a = rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package unnamed;

public final class gk1 {
    private gk1() {
    }

    public static hk1 a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowPolicies.rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
