// Compose's ColorKt: Color(argb), toArgb and lerp on sRGB colours; merged with Compose runtime's currentCompositeKeyHash.
package unnamed;

public final class ColorMath {
    private ColorMath() {}

    /** Color(argb): the ARGB int in the high 32 bits. */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** Linear interpolation of each ARGB component: fraction 0 gives start, 1 gives stop. */
    public static long lerp(long start, long stop, float fraction) {
        int a = toArgb(start);
        int b = toArgb(stop);
        long argb = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int x = (a >>> shift) & 255;
            int y = (b >>> shift) & 255;
            argb |= (long) Math.round(x + (y - x) * fraction) << shift;
        }
        return fromArgb(argb);
    }

    /** currentCompositeKeyHash: the composer's compound key folded to an int. */
    public static int currentCompositeKeyHash(Composer composer) {
        return Composables.currentCompositeKeyHash(composer);
    }
}
