// Stand-in for two compiler-merged Compose classes under one obfuscated name: kind 19 is the vector PathBuilder (g = nodes), and the one built on a draw context is its DrawTransform (C = translate, x = rotate).
package unnamed;

import java.util.ArrayList;

public final class x3 extends PathBuilder implements DrawTransform {
    public final ArrayList<PathSegment> g = nodes;
    private final sd context;

    public x3(byte kind) {
        super(kind);
        this.context = null;
    }

    /** The transform of a draw context: its calls move the context's canvas. */
    public x3(sd context) {
        super((byte) 0);
        this.context = context;
    }

    public void C(float dx, float dy) {
        context.translate(dx, dy);
    }

    @Override
    public void translate(float left, float top) {
        C(left, top);
    }

    /** rotate(degrees) about the current origin. */
    public void x(float degrees) {
        context.rotate(degrees);
    }

    public x3 r(float x, float y) {
        moveTo(x, y);
        return this;
    }

    public x3 m(float x) {
        horizontalLineTo(x);
        return this;
    }

    public x3 n(float dx) {
        horizontalLineToRelative(dx);
        return this;
    }

    public x3 D(float y) {
        verticalLineTo(y);
        return this;
    }

    public x3 E(float dy) {
        verticalLineToRelative(dy);
        return this;
    }

    public x3 i(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public x3 j(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public x3 u(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public x3 v(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public x3 g() {
        close();
        return this;
    }
}
