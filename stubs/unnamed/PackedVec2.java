// Stand-in for Compose UI's Offset boxed as an object, as the Offset converter gives it: x's float bits in the high 32 bits, y's in the low 32.
package unnamed;

public final class PackedVec2 {
    public final long packed;

    public PackedVec2(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedVec2 && (((PackedVec2) other).packed == packed);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
