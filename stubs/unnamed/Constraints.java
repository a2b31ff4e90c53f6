// Compose's Constraints, in its smallest form: the maximum width (high 32 bits) and height (low 32 bits); nothing is measured.
package unnamed;

public final class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;

    /** The boxed value, packed as above. */
    public final long packedValue;

    public Constraints(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long of(int maxWidth, int maxHeight) {
        return (long) maxWidth << 32 | maxHeight & 0xFFFFFFFFL;
    }

    public static int getMaxWidth(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int getMaxHeight(long constraints) {
        return (int) constraints;
    }

    /** copy with defaults: bit 2 keeps the maximum width, bit 8 the maximum height; minimums are not kept. */
    public static long copy$default(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 2) != 0 ? getMaxWidth(constraints) : maxWidth, (mask & 8) != 0 ? getMaxHeight(constraints) : maxHeight);
    }
}
