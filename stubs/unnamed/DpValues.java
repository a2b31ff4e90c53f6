// Stand-in for Jetpack Compose's Dp value helpers: dp values are plain floats.
package unnamed;

public final class DpValues {
    private DpValues() {
    }

    public static boolean areEqual(float dp, float other) {
        return Float.compare(dp, other) == 0;
    }

    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
