// Stand-in for Compose animation's CubicBezierEasing under its obfuscated name.
package unnamed;

public final class cw extends CubicBezierEasing {
    public cw(float a, float b, float c, float d) {
        super(a, b, c, d);
    }
}
