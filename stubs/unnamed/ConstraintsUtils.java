// Compose's ConstraintsKt helpers (offset, constrainWidth, constrainHeight) over the smallest Constraints.
package unnamed;

/**
 * Sizes clamp between zero and the maximum, where Compose clamps from the minimum.
 */
public final class ConstraintsUtils {
    public static long offset(int horizontal, int vertical, long constraints) {
        return Constraints.of(grow(Constraints.getMaxWidth(constraints), horizontal), grow(Constraints.getMaxHeight(constraints), vertical));
    }

    public static int constrainWidth(int width, long constraints) {
        return Math.max(0, Math.min(width, Constraints.getMaxWidth(constraints)));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.max(0, Math.min(height, Constraints.getMaxHeight(constraints)));
    }

    private static int grow(int max, int by) {
        return max == Constraints.Infinity ? max : Math.max(0, max + by);
    }
}
