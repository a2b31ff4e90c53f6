// Stand-in for Compose UI's Rect: a float box with the overlap, centre and containment tests.
package unnamed;

public final class BoundingRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoundingRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Rect.overlaps: the boxes share some area. */
    public boolean intersects(BoundingRect other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    /** The centre as a packed offset (x high, y low float bits). */
    public long center() {
        return BoxedOffset.pack((left + right) / 2.0f, (top + bottom) / 2.0f);
    }

    /** Rect.contains(offset): left and top inclusive, right and bottom exclusive. */
    public boolean contains(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= left && x < right && y >= top && y < bottom;
    }
}
