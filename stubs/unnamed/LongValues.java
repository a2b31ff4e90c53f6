// Stand-in for the equality of Compose's long-packed value classes (Color and the like).
package unnamed;

public final class LongValues {
    private LongValues() {
    }

    public static boolean areEqual(long value, long other) {
        return value == other;
    }
}
