// Stand-in for Jetpack Compose's Size helpers on packed longs: width and height as float bits.
package unnamed;

/**
 * Unpacks sizes as Compose does, but prints full floats where Compose rounds to one decimal.
 */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static boolean equals(long packed, long other) {
        return packed == other;
    }

    public static boolean equalsPacked(long packed, long other) {
        return packed == other;
    }

    public static boolean isEmpty(long packed) {
        return width(packed) <= 0f || height(packed) <= 0f;
    }

    public static String toStringPacked(long packed) {
        return "Size(" + width(packed) + ", " + height(packed) + ')';
    }
}
