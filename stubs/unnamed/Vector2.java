// Stand-in for Compose's Offset: a pair of floats.
package unnamed;

public final class Vector2 {
    public final float x;
    public final float y;

    public Vector2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public static Vector2 of(float x, float y) {
        return new Vector2(x, y);
    }
}
