// Stand-in for Compose's Color (boxed value class): a = the packed value; b = Black, f = Transparent; b(alpha, color) = copy(alpha).
package unnamed;

public final class BoxedColor {
    public static final long b = ColorValues.BLACK;
    public static final long f = 0L;

    public final long a;

    public BoxedColor(long a) {
        this.a = a;
    }

    /** Color.copy(alpha = alpha): the same colour with its alpha replaced. Unspecified stays unspecified. */
    public static long b(float alpha, long color) {
        if (color == ColorValues.unspecified) {
            return color;
        }
        int argb = ColorMath.toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ColorMath.fromArgb((argb & 0x00FFFFFFL) | ((long) a << 24));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxedColor && ((BoxedColor) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return ColorValues.format(a);
    }
}
