// Stand-in for Compose UI's Constraints factory: packs the bounds as Constraints does here (maximum width high, maximum height low).
package unnamed;

public final class ConstraintValues {
    private ConstraintValues() {
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.of(maxWidth, maxHeight);
    }

    /** A size beyond what Constraints can hold. */
    public static void l(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
