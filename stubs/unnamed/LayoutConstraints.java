// Compose's Constraints factory, in its smallest form (the ui layer's own); nothing is measured.
package unnamed;

public final class LayoutConstraints {
    private LayoutConstraints() {}

    /** Packs the minimum width (high 32 bits) and height (low 32 bits); the mask's set bits take 0. */
    public static long create(int minWidth, int minHeight, int mask) {
        int w = (mask & 1) != 0 ? 0 : minWidth;
        int h = (mask & 2) != 0 ? 0 : minHeight;
        return (long) w << 32 | h & 0xFFFFFFFFL;
    }
}
