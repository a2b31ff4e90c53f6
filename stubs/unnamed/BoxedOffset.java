// Stand-in for Jetpack Compose's Offset value class: x and y as float bits packed in one long (a).
package unnamed;

public final class BoxedOffset {
    public final long a;

    public BoxedOffset(long packed) {
        this.a = packed;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** equals of two packed offsets. */
    public static boolean b(long packed, long other) {
        return packed == other;
    }

    /** plus of two packed offsets. */
    public static long e(long packed, long other) {
        return pack(x(packed) + x(other), y(packed) + y(other));
    }

    /** toString of a packed offset. */
    public static String g(long packed) {
        return "Offset(" + x(packed) + ", " + y(packed) + ')';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxedOffset && ((BoxedOffset) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return g(a);
    }
}
