// Stand-in for Compose UI's Constraints boxed as an object, as a sheet's anchor calculator reads it: the packed value and its maximum height.
package unnamed;

public class DensityUnit {
    /** Constraints packing: maximum width high, maximum height low. */
    public long value;

    public DensityUnit(long value) {
        this.value = value;
    }

    /** Constraints.maxHeight. */
    public static float heightOf(long constraints) {
        return Constraints.getMaxHeight(constraints);
    }
}
