// Stand-in for Jetpack Compose's LayoutCoordinates: the position in the root (packed IntOffset, x high, y low 32 bits) and conversion of a point from other coordinates; nothing is placed here, so positions stay where they were set.
package unnamed;

public abstract class Coordinates {
    /** The position in the root, packed IntOffset. */
    public long position;

    /** localPositionOf: a point (packed Offset, float bits) in source's coordinates, in these; both are measured from the same root. */
    public long convertFrom(Coordinates source, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + (int) (source.position >> 32) - (int) (position >> 32);
        float y = Float.intBitsToFloat((int) offset) + (int) source.position - (int) position;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
