// Compose's Color: the boxed value class (a packed long: sRGB colours hold their ARGB in the high 32 bits) and its companion's constants.
package unnamed;

public final class ColorValues implements Color {
    public static final long BLACK = 0xFF000000L << 32;
    public static final long black = BLACK;
    public static final long white = 0xFFFFFFFFL << 32;
    /** Color.Unspecified: no colour space of its own. */
    public static final long unspecified = 16L;
    public static final long NO_COLOR = unspecified;
    /** Color.Transparent. */
    public static final long disabled = 0L;
    /** Color.Red, the colour of the inner coordinator's bounds paint. */
    public static final long primary = 0xFFFF0000L << 32;
    /** Stand-ins for the companion object and the stability marker that the compiled code reads and drops. */
    public static final int Companion = 0;
    public static final int hashSeed = 0;
    public static final int stability = 0;
    /** Color.Black, the default fill of icon paths. */
    public static final long DEFAULT_FILL = BLACK;
    public static final long defaultColor = BLACK;
    /** The font weight (Medium) that a device's heading is drawn with, kept beside the colours by the compiler. */
    public static final FontWeight Default = FontWeight.subtitle;

    public final long color;
    public final long value;

    public ColorValues(long color) {
        this.color = color;
        this.value = color;
    }

    /** Color.toString: the four components and the colour space. */
    public static String format(long color) {
        if (color == unspecified) {
            return "Color(0.0, 0.0, 0.0, 0.0, Unspecified)";
        }
        int argb = ColorMath.toArgb(color);
        return "Color(" + ((argb >> 16) & 255) / 255.0f + ", " + ((argb >> 8) & 255) / 255.0f + ", " + (argb & 255) / 255.0f
                + ", " + ((argb >>> 24) / 255.0f) + ", sRGB IEC61966-2.1)";
    }

    /** Float.toStringAsFixed(1), as CornerRadius prints its halves: one decimal, rounded half up. */
    public static String N(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return Float.toString(value);
        }
        float shifted = value * 10.0f;
        int whole = (int) shifted;
        int rounded = shifted - whole >= 0.5f ? whole + 1 : whole;
        return Float.toString(rounded / 10.0f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValues && ((ColorValues) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }

    @Override
    public String toString() {
        return format(color);
    }
}
