// Stand-in for Compose's Offset as a packed long (x's float bits high, y's low).
package unnamed;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
