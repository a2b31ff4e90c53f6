// Compose's RelativeArcTo path node; the two flags are kept as 1 or 0.
package unnamed;

public class RelativeArcNode extends PathCommand {
    public RelativeArcNode(float radiusX, float radiusY, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) {
        super('a', 0, radiusX, radiusY, theta, isMoreThanHalf ? 1.0f : 0.0f, isPositiveArc ? 1.0f : 0.0f, dx, dy);
    }
}
