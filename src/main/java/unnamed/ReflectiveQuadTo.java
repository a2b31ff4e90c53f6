/*
 * Immutable path segment holding one end point, with value equality on its two coordinates.
 */
package unnamed;

public final class ReflectiveQuadTo extends PathSegment {

    public final float x;
    public final float y;

    public ReflectiveQuadTo(final float x, final float y) {
        super(1);
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof ReflectiveQuadTo)) {
                return false;
            }
            // Float.compare makes NaN equal to NaN and tells 0.0f from -0.0f, unlike ==.
            if (Float.compare(this.x, ((ReflectiveQuadTo)o).x) != 0) {
                return false;
            }
            return Float.compare(this.y, ((ReflectiveQuadTo)o).y) == 0;
        }
        else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Float.hashCode follows the same bit-level rule as Float.compare, so equal segments hash
        // alike; x is weighted by 31.
        return Float.hashCode(this.y) + Float.hashCode(this.x) * 31;
    }

    @Override
    public final String toString() {
        return ComposeHelper.appendFloatAndClose(new StringBuilder("ReflectiveQuadTo(x=").append(this.x).append(", y="), this.y, ')');
    }
}
