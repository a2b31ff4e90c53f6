// Stand-in for Material 3's ripple(bounded, radius, color): the ripple's options; nothing is drawn.
package unnamed;

public final class RippleOptions {
    public final float radius;
    public final boolean bounded;
    public final long color;

    private RippleOptions(float radius, boolean bounded, long color) {
        this.radius = radius;
        this.bounded = bounded;
        this.color = color;
    }

    /** ripple(bounded, radius, color); mask bits 1, 2, 4 stand for defaults (bounded, unspecified radius and colour). */
    public static RippleOptions create(float radius, int mask, long color, boolean bounded) {
        return new RippleOptions((mask & 2) != 0 ? Float.NaN : radius, (mask & 1) != 0 || bounded, (mask & 4) != 0 ? TextStyle.UNSPECIFIED_COLOR : color);
    }
}
