// Compose's Constraints factory, in its smallest form (the ui layer's own); nothing is measured.
package unnamed;

public final class LayoutConstraints extends DensityUnit {


    /** Packs the minimum width (high 32 bits) and height (low 32 bits); the mask's set bits take 0. */
    public static long create(int minWidth, int minHeight, int mask) {
        int w = (mask & 1) != 0 ? 0 : minWidth;
        int h = (mask & 2) != 0 ? 0 : minHeight;
        return (long) w << 32 | h & 0xFFFFFFFFL;
    }

    /** Boxes the value (Constraints packing: maximum width high, maximum height low), held in DensityUnit.value. */
    public LayoutConstraints(long value) {
        super(value);
    }

    /** Constraints.copy with defaults: mask bits 1, 2, 4, 8 keep minWidth, maxWidth, minHeight, maxHeight. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
