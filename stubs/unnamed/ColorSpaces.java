// Stand-in for Compose's ColorSpaces: the named RGB spaces, each with the name, white point, primaries and transfer functions a platform space is built from.
package unnamed;

import java.util.function.DoubleUnaryOperator;

/**
 * Builds each named space as an Rgb from chromaticities, white point, range and ICC curve; the
 * library's Oklab and Unspecified spaces have no counterpart here.
 */
public final class ColorSpaces {
    private ColorSpaces() {
    }

    static final WhitePoint D65 = new WhitePoint(0.31271f, 0.32902f);
    static final WhitePoint D50 = new WhitePoint(0.34567f, 0.35850f);
    static final WhitePoint D60 = new WhitePoint(0.32168f, 0.33767f);
    static final WhitePoint C = new WhitePoint(0.310f, 0.316f);
    static final Transfer SRGB_TRANSFER = new Transfer(2.4, 1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045, 0.0, 0.0);
    static final float[] SRGB_PRIMARIES = {0.640f, 0.330f, 0.300f, 0.600f, 0.150f, 0.060f};
    static final float[] BT2020_PRIMARIES = {0.708f, 0.292f, 0.170f, 0.797f, 0.131f, 0.046f};

    public static final Rgb e = new Rgb("sRGB IEC61966-2.1", SRGB_PRIMARIES, D65, SRGB_TRANSFER, 0f, 1f);
    public static final Rgb f = new Rgb("sRGB IEC61966-2.1 (Linear)", SRGB_PRIMARIES, D65, new Transfer(1, 1, 0, 0, 0, 0, 0), 0f, 1f);
    public static final Rgb g = new Rgb("scRGB-nl IEC 61966-2-2:2003", SRGB_PRIMARIES, D65, SRGB_TRANSFER, -0.799f, 2.399f);
    public static final Rgb h = new Rgb("scRGB IEC 61966-2-2:2003", SRGB_PRIMARIES, D65, new Transfer(1, 1, 0, 0, 0, 0, 0), -0.5f, 7.499f);
    public static final Rgb i = new Rgb("Rec. ITU-R BT.709-5", SRGB_PRIMARIES, D65, new Transfer(1 / 0.45, 1 / 1.099, 0.099 / 1.099, 1 / 4.5, 0.081, 0.0, 0.0), 0f, 1f);
    public static final Rgb j = new Rgb("Rec. ITU-R BT.2020-1", BT2020_PRIMARIES, D65, new Transfer(1 / 0.45, 1 / 1.0993, 0.0993 / 1.0993, 1 / 4.5, 0.08145, 0.0, 0.0), 0f, 1f);
    public static final Rgb k = new Rgb("SMPTE RP 431-2-2007 DCI (P3)", new float[]{0.680f, 0.320f, 0.265f, 0.690f, 0.150f, 0.060f}, new WhitePoint(0.314f, 0.351f), new Transfer(2.6, 1, 0, 0, 0, 0, 0), 0f, 1f);
    public static final Rgb l = new Rgb("Display P3", new float[]{0.680f, 0.320f, 0.265f, 0.690f, 0.150f, 0.060f}, D65, SRGB_TRANSFER, 0f, 1f);
    public static final Rgb m = new Rgb("NTSC (1953)", new float[]{0.67f, 0.33f, 0.21f, 0.71f, 0.14f, 0.08f}, C, new Transfer(1 / 0.45, 1 / 1.099, 0.099 / 1.099, 1 / 4.5, 0.081, 0.0, 0.0), 0f, 1f);
    public static final Rgb n = new Rgb("SMPTE-C RGB", new float[]{0.630f, 0.340f, 0.310f, 0.595f, 0.155f, 0.070f}, D65, new Transfer(1 / 0.45, 1 / 1.099, 0.099 / 1.099, 1 / 4.5, 0.081, 0.0, 0.0), 0f, 1f);
    public static final Rgb o = new Rgb("Adobe RGB (1998)", new float[]{0.64f, 0.33f, 0.21f, 0.71f, 0.15f, 0.06f}, D65, new Transfer(2.2, 1, 0, 0, 0, 0, 0), 0f, 1f);
    public static final Rgb p = new Rgb("ROMM RGB ISO 22028-2:2013", new float[]{0.7347f, 0.2653f, 0.1596f, 0.8404f, 0.0366f, 0.0001f}, D50, new Transfer(1.8, 1, 0, 1 / 16.0, 0.031248, 0.0, 0.0), 0f, 1f);
    public static final Rgb q = new Rgb("SMPTE ST 2065-1:2012 ACES", new float[]{0.73470f, 0.26530f, 0.0f, 1.0f, 0.00010f, -0.0770f}, D60, new Transfer(1, 1, 0, 0, 0, 0, 0), -65504f, 65504f);
    public static final Rgb r = new Rgb("Academy S-2014-004 ACEScg", new float[]{0.713f, 0.293f, 0.165f, 0.830f, 0.128f, 0.044f}, D60, new Transfer(1, 1, 0, 0, 0, 0, 0), -65504f, 65504f);
    /**
     * Compose models CIE XYZ and L*a*b* as their own non-RGB models; here both are Rgb spaces with
     * sRGB primaries and a linear curve, and Lab's -128 to 128 range also covers L, which the
     * library keeps at 0 to 100.
     */
    public static final Rgb s = new Rgb("Generic XYZ", SRGB_PRIMARIES, D50, null, -2f, 2f);
    public static final Rgb t = new Rgb("Generic L*a*b*", SRGB_PRIMARIES, D50, null, -128f, 128f);
    /**
     * The library gives HLG and PQ their own non-linear curves; with no parameters these two fall
     * back to the constructor's linear curve, so values in their 0 to 1 range pass through
     * unchanged.
     */
    public static final Rgb v = new Rgb("Hybrid Log Gamma encoding", BT2020_PRIMARIES, D65, null, 0f, 1f);
    public static final Rgb w = new Rgb("Perceptual Quantizer encoding", BT2020_PRIMARIES, D65, null, 0f, 1f);

    /** An RGB space: name a, white point d, transfer parameters g (null when only functions are known), primaries h, OETF l and EOTF o, range e to f. */
    public static final class Rgb {
        public final String a;
        public final WhitePoint d;
        public final Transfer g;
        public final float[] h;
        public final DoubleUnaryOperator l;
        public final DoubleUnaryOperator o;
        public final float e;
        public final float f;

        Rgb(String name, float[] primaries, WhitePoint whitePoint, Transfer transfer, float min, float max) {
            this.a = name;
            this.h = primaries;
            this.d = whitePoint;
            this.g = transfer;
            this.e = min;
            this.f = max;
            Transfer parameters = transfer != null ? transfer : new Transfer(1, 1, 0, 0, 0, 0, 0);
            this.l = parameters::oetf;
            this.o = parameters::eotf;
        }
    }

    /** A white point's chromaticity; a() gives it as the xyz array the platform takes. */
    public static final class WhitePoint {
        public final float x;
        public final float y;

        WhitePoint(float x, float y) {
            this.x = x;
            this.y = y;
        }

        public float[] a() {
            return new float[]{x, y, 1f - x - y};
        }
    }

    /** The ICC parametric curve: gamma a, then b, c, d, e, f and g as the platform names them a to f. */
    public static final class Transfer {
        public final double a;
        public final double b;
        public final double c;
        public final double d;
        public final double e;
        public final double f;
        public final double g;

        Transfer(double gamma, double a, double b, double c, double d, double e, double f) {
            this.a = gamma;
            this.b = a;
            this.c = b;
            this.d = c;
            this.e = d;
            this.f = e;
            this.g = f;
        }

        double eotf(double x) {
            return x >= e ? Math.pow(b * x + c, a) + f : d * x + g;
        }

        double oetf(double x) {
            return x >= e * d ? (Math.pow(x - f, 1.0 / a) - c) / b : (x - g) / d;
        }
    }
}
