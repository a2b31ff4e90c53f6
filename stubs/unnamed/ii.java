// Stand-in for Compose foundation's BoxWithConstraintsScope under its obfuscated name: the density a, the constraints b, and a() the max width in dp.
package unnamed;

public final class ii {
    public final yy a;
    public final long b;

    public ii(yy density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    /** maxWidth: the constraints' max width in dp, infinite when unbounded. */
    public float a() {
        return dt.d(b) ? a.v0(dt.h(b)) : Float.POSITIVE_INFINITY;
    }
}
