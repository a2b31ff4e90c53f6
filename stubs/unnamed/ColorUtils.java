// Compose's Color.equals on packed colours.
package unnamed;

public final class ColorUtils {
    private ColorUtils() {}

    public static boolean colorsEqual(long a, long b) {
        return a == b;
    }
}
