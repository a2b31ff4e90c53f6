/*
 * An immutable set of text paint values with value-based equality. equals compares the two colors
 * and fontStyle with ==, letterSpacing and baselineShift with PackedValues.equal, sizes by array
 * contents, and fontFamily by reference. hashCode folds the five longs together with multiplier
 * 31, then adds the hash of the sizes array and the fontFamily hash.
 */
package unnamed;

import java.util.Arrays;

public final class PaintParams {
    public final long primaryColor;

    public final long secondaryColor;

    public final long letterSpacing;

    public final long baselineShift;
    public final long fontStyle;
    public final float[] sizes;
    public final FontKind fontFamily;

    public PaintParams(long primaryColor, long secondaryColor, long letterSpacing, long baselineShift, long fontStyle,
                       float[] sizes, FontKind fontFamily) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.fontStyle = fontStyle;
        this.sizes = sizes;
        this.fontFamily = fontFamily;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires the exact same class, not just an instance of it.
        if (other != null && PaintParams.class == other.getClass()) {
            PaintParams that = (PaintParams) other;
            return this.primaryColor == that.primaryColor &&
                    this.secondaryColor == that.secondaryColor &&
                    this.fontStyle == that.fontStyle &&
                    PackedValues.equal(this.letterSpacing, that.letterSpacing) &&
                    PackedValues.equal(this.baselineShift, that.baselineShift) &&
                    Arrays.equals(this.sizes, that.sizes) &&
                    this.fontFamily == that.fontFamily;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The longs are folded in the order primaryColor, secondaryColor, fontStyle,
        // letterSpacing, baselineShift.
        int i = HashUtils.hashLong(HashUtils.hashLong(HashUtils.hashLong(HashUtils.hashLong(Long.hashCode(primaryColor) * 31, 31, secondaryColor), 31, fontStyle), 31, letterSpacing), 31, baselineShift);
        float[] fArr = this.sizes;
        // A null sizes array contributes 0; fontFamily has to be non-null, because its hashCode is
        // called directly.
        return this.fontFamily.hashCode() + ((i + (fArr != null ? Arrays.hashCode(fArr) : 0)) * 31);

    }
}
