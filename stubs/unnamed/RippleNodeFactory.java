// Stand-in for Material 3's ripple(): an indication that keeps its radius, colour and bounds.
package unnamed;


public final class RippleNodeFactory implements ClickIndication {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public RippleNodeFactory(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    /** ripple(bounded, radius, color) with the defaults mask: bit 0 bounded, bit 1 radius, bit 2 color. */
    public static RippleNodeFactory a(float radius, int defaults, long color, boolean bounded) {
        return new RippleNodeFactory((defaults & 1) != 0 || bounded, (defaults & 2) != 0 ? Float.NaN : radius, (defaults & 4) != 0 ? 16L : color);
    }
}
