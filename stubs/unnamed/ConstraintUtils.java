// Stand-in for Compose UI's ConstraintsKt.offset on packed constraints (maximum width high, maximum height low): the maximums grow by the offsets, infinite ones stay so.
package unnamed;

public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    public static long offset(int horizontal, int vertical, long constraints) {
        return Constraints.of(add(Constraints.getMaxWidth(constraints), horizontal), add(Constraints.getMaxHeight(constraints), vertical));
    }

    private static int add(int max, int delta) {
        return max == Constraints.Infinity ? max : Math.max(0, max + delta);
    }
}
