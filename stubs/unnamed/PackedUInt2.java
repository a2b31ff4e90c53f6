// Stand-in for Compose UI's IntSize boxed as an object, as the IntSize converter gives it: width in the high 32 bits, height in the low 32.
package unnamed;

public final class PackedUInt2 {
    public final long packed;

    public PackedUInt2(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedUInt2 && (((PackedUInt2) other).packed == packed);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
