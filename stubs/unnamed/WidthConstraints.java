// Stand-in for Compose UI's Constraints helpers: d = hasBoundedWidth, h = maxWidth.
package unnamed;

public final class WidthConstraints {
    private WidthConstraints() {
    }

    public static boolean d(long constraints) {
        return Constraints.getMaxWidth(constraints) != Constraints.Infinity;
    }

    public static int h(long constraints) {
        return Constraints.getMaxWidth(constraints);
    }
}
