/*
 * Value type holding four long colours, one per corner, with equality and hashing over all four
 * corners.
 */
package unnamed;

public final class ColorQuad {
    public final long topLeft;
    public final long topRight;
    public final long bottomRight;
    public final long bottomLeft;

    public ColorQuad(long j, long j2, long j3, long j4) {
        this.topLeft = j;
        this.topRight = j2;
        this.bottomRight = j3;
        this.bottomLeft = j4;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && (obj instanceof ColorQuad)) {
                ColorQuad cVar = (ColorQuad) obj;
                int i = ColorValues.hashSeed;
                // Each corner is compared with ColorUtils.colorsEqual, in the order topLeft,
                // topRight, bottomRight, bottomLeft, stopping at the first mismatch.
                return ColorUtils.colorsEqual(this.topLeft, cVar.topLeft) && ColorUtils.colorsEqual(this.topRight, cVar.topRight) && ColorUtils.colorsEqual(this.bottomRight, cVar.bottomRight) && ColorUtils.colorsEqual(this.bottomLeft, cVar.bottomLeft);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = ColorValues.hashSeed;
        // The hash folds topLeft, topRight and bottomRight in that order with a factor of 31
        // through hashCombine, then adds bottomLeft's hash last.
        int combined = StringUtils.hashCombine(StringUtils.hashCombine(Long.hashCode(this.topLeft) * 31, 31, this.topRight), 31, this.bottomRight);
        return Long.hashCode(this.bottomLeft) + combined;
    }
}
