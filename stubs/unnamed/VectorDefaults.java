// Stand-in for Compose's Offset.Unspecified as a Vector2.
package unnamed;

public final class VectorDefaults {
    public static final Vector2 UNSPECIFIED = new Vector2(Float.NaN, Float.NaN);
}
