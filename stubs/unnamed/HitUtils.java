// Stand-in for Compose UI's packed hit-test distance helpers (DistanceAndFlags): the distance in the high 32 bits, flags in the low.
package unnamed;

public final class HitUtils {
    private HitUtils() {
    }

    public static float distance(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static boolean isInLayer(long packed) {
        return (packed & 1L) != 0L;
    }

    public static boolean isInExpandedBounds(long packed) {
        return (packed & 2L) != 0L;
    }

    /** MutableVector.removeAt(lastIndex): the last node of the walk's stack, taken off it; null once the stack is empty or was never made. */
    public static ChainNode pop(NodeVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        Object last = stack.items[--stack.size];
        stack.items[stack.size] = null;
        return (ChainNode) last;
    }
}
