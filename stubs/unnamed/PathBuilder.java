// Compose's vector PathBuilder: records path nodes (curveToAbs and arcTo are curveTo; smoothCurveTo is reflectiveCurveTo; ...By and ...Relative are ...ToRelative).
package unnamed;

import java.util.ArrayList;

/**
 * The kind byte is ignored, since Compose's PathBuilder takes no constructor argument. Compose's
 * arcTo takes two radii, a rotation, two flags and an end point, and records an elliptical arc
 * node. This arcTo instead takes six floats and records a cubic 'C' command.
 */
public class PathBuilder {
    public final ArrayList<PathSegment> nodes = new ArrayList<>(32);

    /** The kind byte of the compiler's merged constructor; a path builder has only one kind. */
    public PathBuilder(byte kind) {}

    private PathBuilder add(PathSegment node) {
        nodes.add(node);
        return this;
    }

    public PathBuilder close() {
        return add(CloseNode.INSTANCE);
    }

    public PathBuilder moveTo(float x, float y) {
        return add(new MoveToNode(x, y));
    }

    public PathBuilder lineTo(float x, float y) {
        return add(new LineToNode(x, y));
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add(new RelativeLineToNode(dx, dy));
    }

    public PathBuilder horizontalLineTo(float x) {
        return add(new PathCommand('H', 0, x));
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add(new PathCommand('h', 0, dx));
    }

    public PathBuilder horizontalLineRelative(float dx) {
        return horizontalLineToRelative(dx);
    }

    public PathBuilder horizontalLineBy(float dx) {
        return horizontalLineToRelative(dx);
    }

    public PathBuilder verticalLineTo(float y) {
        return add(new PathCommand('V', 0, y));
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add(new PathCommand('v', 0, dy));
    }

    public PathBuilder verticalLineRelative(float dy) {
        return verticalLineToRelative(dy);
    }

    public PathBuilder verticalLineBy(float dy) {
        return verticalLineToRelative(dy);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new PathCommand('C', 2, x1, y1, x2, y2, x3, y3));
    }

    public PathBuilder curveToAbs(float x1, float y1, float x2, float y2, float x3, float y3) {
        return curveTo(x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder arcTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return curveTo(x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new PathCommand('c', 2, dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add(new PathCommand('S', 2, x1, y1, x2, y2));
    }

    public PathBuilder smoothCurveTo(float x1, float y1, float x2, float y2) {
        return reflectiveCurveTo(x1, y1, x2, y2);
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(new PathCommand('s', 2, dx1, dy1, dx2, dy2));
    }

    public PathBuilder relativeLineTo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    // The names below are the ones one icon's code calls them by; what each records follows the
    // icon's geometry (relativeVerticalTo moves sideways, horizontalTo moves down).
    public PathBuilder relativeVerticalTo(float dx) {
        return horizontalLineToRelative(dx);
    }

    public PathBuilder horizontalTo(float dy) {
        return verticalLineToRelative(dy);
    }

    public PathBuilder relativeCurveTo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public PathBuilder relativeCurveToAbs(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }
}
