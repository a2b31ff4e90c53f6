// Stand-in for Jetpack Compose's Offset.plus on packed offsets.
package unnamed;

public final class Offsets {
    public static long add(long a, long b) {
        return BoxedOffset.pack(BoxedOffset.x(a) + BoxedOffset.x(b), BoxedOffset.y(a) + BoxedOffset.y(b));
    }

    /** The layer's horizontal translation at progress (0 to 1): its packed offset's x, shrinking to 0 as progress reaches 1. */
    public static float computeX(Motion motion, float progress) {
        return Float.intBitsToFloat((int) (motion.bits >> 32)) * (1.0f - progress);
    }

    /** The vertical translation at progress: y (the low 32 bits) shrinking to 0 as progress reaches 1. */
    public static float computeY(Motion motion, float progress) {
        return Float.intBitsToFloat((int) (motion.bits & 0xFFFFFFFFL)) * (1.0f - progress);
    }
}
