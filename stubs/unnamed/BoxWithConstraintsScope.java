// Stand-in for Compose foundation's BoxWithConstraintsScope: the density a, the constraints b, and a() the max width in dp.
package unnamed;

public final class BoxWithConstraintsScope {
    public final DensityConverter a;
    public final long b;

    public BoxWithConstraintsScope(DensityConverter density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    /** maxWidth: the constraints' max width in dp, infinite when unbounded. */
    public float a() {
        return WidthConstraints.d(b) ? a.v0(WidthConstraints.h(b)) : Float.POSITIVE_INFINITY;
    }
}
