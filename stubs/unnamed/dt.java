// Stand-in for Compose UI's Constraints helpers under their obfuscated name: d = hasBoundedWidth, h = maxWidth.
package unnamed;

public final class dt {
    private dt() {
    }

    public static boolean d(long constraints) {
        return Constraints.getMaxWidth(constraints) != Constraints.Infinity;
    }

    public static int h(long constraints) {
        return Constraints.getMaxWidth(constraints);
    }
}
