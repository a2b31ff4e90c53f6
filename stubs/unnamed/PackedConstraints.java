// Stand-in for Compose UI's Constraints value class as a layout lambda receives it: the boxed packed value and its readers (maximum width high, maximum height low; minimums are 0).
package unnamed;

public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }

    public static int minWidth(long constraints) {
        return 0;
    }

    public static int minHeight(long constraints) {
        return 0;
    }

    public static int maxWidth(long constraints) {
        return Constraints.getMaxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return Constraints.getMaxHeight(constraints);
    }

    /** Constraints.copy with defaults (mask bits 1, 2, 4, 8 keep minWidth, maxWidth, minHeight, maxHeight). */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
