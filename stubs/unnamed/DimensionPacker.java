// Stand-in for Jetpack Compose's PaddingValues packing: four dimensions, 16 bits each, in one long.
package unnamed;

public final class DimensionPacker {
    public static long pack(int start, int top, int end, int bottom) {
        return ((long) (start & 0xFFFF) << 48) | ((long) (top & 0xFFFF) << 32) | ((long) (end & 0xFFFF) << 16) | (bottom & 0xFFFF);
    }
}
