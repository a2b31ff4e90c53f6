/*
 * Holds the density, layout direction, canvas and packed size for one draw pass, and compares
 * instances by all four values.
 */
package unnamed;

public final class DrawParams {
    public Density density;
    public LayoutDirection layoutDirection;
    public Canvas canvas;
    public long size;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DrawParams) {
                DrawParams drawParams = (DrawParams) obj;
                // The size is a packed long, so it is compared with SizeUtils.equalsPacked. The
                // layout direction is compared by reference.
                if (ComposeUtils.areEqual(density, drawParams.density) && layoutDirection == drawParams.layoutDirection && ComposeUtils.areEqual(canvas, drawParams.canvas) && SizeUtils.equalsPacked(size, drawParams.size))
                    return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the density, layoutDirection and canvas hashes with factor 31 and adds the size
        // hash last. All three object fields must be non-null before hashing.
        return Long.hashCode(size) + (((((layoutDirection.hashCode() + (density.hashCode() * 31)) * 31) + canvas.hashCode()) * 31));
    }


    @Override
    public final String toString() {
        return "DrawParams(density=" + density + ", layoutDirection=" + layoutDirection + ", canvas=" + canvas + ", size=" + SizeUtils.toStringPacked(size) + ")";
    }
}
