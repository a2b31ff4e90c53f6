// Stand-in for Jetpack Compose's TextRange: start and end packed in one long.
package unnamed;

public final class SelectionRange {
    public final long packed;

    public SelectionRange(long packed) {
        this.packed = packed;
    }

    public static boolean isSame(long range, SelectionRange other) {
        return other != null && other.packed == range;
    }

    /** TextRange equality on packed ranges. */
    public static boolean same(long a, long b) {
        return a == b;
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
