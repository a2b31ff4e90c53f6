// Compose's Size.center, in its smallest form (the ui layer's own).
package unnamed;

public final class Sizes {
    private Sizes() {}

    /** The centre of a packed size (width high, height low float bits), as a packed offset. */
    public static long center(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) / 2.0f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
