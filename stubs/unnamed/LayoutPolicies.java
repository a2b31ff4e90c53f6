// Stand-in for Jetpack Compose's stack (box) measure policy under another name, kept as a value.
package unnamed;

public final class LayoutPolicies {
    public static final LayoutMeasurePolicy stackPolicy = new BoxPolicy(Alignments.TopStart, false);

    public static MeasurePolicy column(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new RowColumnMeasurePolicy(true, verticalArrangement, horizontalAlignment);
    }
}
