// Compose's Stroke built with its defaults: mask bit 1 takes miter limit 4, bit 2 the butt cap, bit 3 the miter join (bit 4 is the path effect, none here).
package unnamed;

public final class StrokeSpec extends StrokeStyle {
    public StrokeSpec(float width, float miter, int cap, int join, int mask) {
        super(width, (mask & 2) != 0 ? 4.0f : miter, (mask & 4) != 0 ? 0 : cap, (mask & 8) != 0 ? 0 : join);
    }
}
