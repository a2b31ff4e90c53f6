// Stand-in for Compose foundation's computeSizeForDefaultText: the size of a default one-line text field content ("HHHHHHHHHH" at 16sp); the stand-in measures no text, it scales that line by the density.
package unnamed;

public final class MinSizeCalculator {
    /** Ten characters of about 0.6em and one 1.5em line, at the body font size. */
    private static final float FONT_SIZE_SP = 16.0f;

    private MinSizeCalculator() {
    }

    /** The size packed as IntSize: width in the high 32 bits, height in the low 32. */
    public static long compute(Object style, DensityInfo density, FontResolver fontResolver) {
        float scale = 1.0f;
        if (density instanceof Density) {
            Density d = (Density) density;
            scale = d.getDensity() * d.getFontScale();
        }
        int width = Math.round(10 * 0.6f * FONT_SIZE_SP * scale);
        int height = Math.round(1.5f * FONT_SIZE_SP * scale);
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
