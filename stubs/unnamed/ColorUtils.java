// Compose's Color.equals on packed colours.
package unnamed;

public final class ColorUtils {
    private ColorUtils() {}

    public static boolean colorsEqual(long a, long b) {
        return a == b;
    }

    /** Intrinsics.areEqual, merged here by the compiler: null-safe equals. */
    public static boolean equals(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
