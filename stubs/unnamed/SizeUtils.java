// Compose's Size equality and text form, in their smallest form (the ui layer's own).
package unnamed;

public final class SizeUtils {
    private SizeUtils() {}

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }

    public static String toStringPacked(long size) {
        return "Size(" + Float.intBitsToFloat((int) (size >> 32)) + ", " + Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) + ")";
    }
}
