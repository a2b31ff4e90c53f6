// Stand-in for Compose UI's Stroke constructor with default arguments (miter 4, butt cap, miter join).
package unnamed;

public final class StrokeWithDefaults extends StrokeStyle {
    /** Bits of mask select the defaults: 2 miter, 4 cap, 8 join. */
    public StrokeWithDefaults(float width, float miter, int cap, int join, int mask) {
        super(width, (mask & 2) != 0 ? 4.0F : miter, (mask & 4) != 0 ? 0 : cap, (mask & 8) != 0 ? 0 : join);
    }
}
