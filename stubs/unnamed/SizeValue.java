// Stand-in for Compose UI's IntSize boxed as an object (width in the high 32 bits, height in the low 32); a sheet's anchor calculator reads it through Offset's packedValue.
package unnamed;

public final class SizeValue extends Offset {
    public SizeValue(long packedValue) {
        super(packedValue);
    }
}
