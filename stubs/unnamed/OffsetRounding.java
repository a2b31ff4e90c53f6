// Stand-in for Compose's Offset.round(): a packed float offset to a packed IntOffset.
package unnamed;

public final class OffsetRounding {
    private OffsetRounding() {
    }

    public static long roundPackedFloats(long offset) {
        int x = Math.round(BoxedOffset.x(offset));
        int y = Math.round(BoxedOffset.y(offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
