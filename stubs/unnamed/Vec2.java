// Stand-in for Compose animation's AnimationVector2D as the Offset/Size/IntOffset/IntSize converters use it (x, y), with two packed-Offset helpers.
package unnamed;

public final class Vec2 extends AnimationVector {
    public float x;
    public float y;

    public Vec2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** Offset.times(scale): both halves of the packed offset multiplied by scale. */
    public static long of(float scale, long packed) {
        return pack(Float.intBitsToFloat((int) (packed >> 32)) * scale, Float.intBitsToFloat((int) packed) * scale);
    }

    /** Offset.copy with one default: mask 1 keeps x and sets y to value; mask 2 keeps y and sets x to value. */
    public static long fromOffset(long packed, float value, int mask) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) packed);
        if ((mask & 1) != 0) {
            y = value;
        } else {
            x = value;
        }
        return pack(x, y);
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (long) Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    @Override
    public float get(int index) {
        return index == 0 ? x : index == 1 ? y : 0.0f;
    }

    @Override
    public void set(float value, int index) {
        if (index == 0) {
            x = value;
        } else if (index == 1) {
            y = value;
        }
    }

    @Override
    public int getSize() {
        return 2;
    }

    @Override
    public AnimationVector newVector() {
        return new Vec2(0.0f, 0.0f);
    }
}
