// Stand-in for Compose UI's IntOffset boxed as an object, as the IntOffset converter gives it: x in the high 32 bits, y in the low 32.
package unnamed;

public final class PackedInt2 {
    public final long packed;

    public PackedInt2(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedInt2 && (((PackedInt2) other).packed == packed);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
