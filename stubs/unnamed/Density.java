// Stand-in for Jetpack Compose's Density: the screen's density and font scale, and dp, sp and pixel conversion.
package unnamed;

public interface Density extends ScreenDensity, DensityConverter, DensityInfo {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    /** A TextUnit in sp (or em, taken as sp) to pixels. */
    default float toPx(long textUnit) {
        // An em value is converted here as though it were sp, whereas Compose's TextUnit.toPx
        // throws an IllegalStateException for anything but sp.
        return TextUnit.floatValue(textUnit) * getFontScale() * getDensity();
    }

    @Override
    default float y(float dp) {
        return toPx(dp);
    }

    @Override
    default int S(float dp) {
        return roundToPx(dp);
    }

    @Override
    default float v0(int px) {
        return toDp(px);
    }

    @Override
    default float L(long textUnit) {
        return toPx(textUnit);
    }

    static Density of(float density, float fontScale) {
        return new Density() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }

            @Override
            public boolean equals(Object other) {
                return other instanceof Density && ((Density) other).getDensity() == density
                        && ((Density) other).getFontScale() == fontScale;
            }

            @Override
            public int hashCode() {
                return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
            }
        };
    }
}
