/*
 * Shared zero constants: a plain int and the packing of four zeros.
 */
package unnamed;

public abstract class ZeroValues {
    public static final int ZERO = 0;
    public static final long ZERO_PACKED = DimensionPacker.pack(0, 0, 0, 0);
}
