// Stands in for androidx.window.layout.FoldingFeature.
package unnamed;

public final class FoldingFeature {
    public final WindowBoundsInfo bounds;
    /** FOLD or HINGE. */
    public final String type;

    public FoldingFeature(WindowBoundsInfo bounds, String type) {
        this.bounds = bounds;
        this.type = type;
    }
}
