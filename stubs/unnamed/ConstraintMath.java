// Stand-in for Compose UI's ConstraintsKt.constrainWidth on packed constraints (maximum width high): the width capped at the maximum.
package unnamed;

public final class ConstraintMath {
    private ConstraintMath() {
    }

    public static int constrainWidth(int width, long constraints) {
        return Math.max(0, Math.min(width, Constraints.getMaxWidth(constraints)));
    }
}
