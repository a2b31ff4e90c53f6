// Stand-in for Compose's Offset.Unspecified as a Vector2, and the default path fill type (non-zero) under the names the icon builders read.
package unnamed;

public final class VectorDefaults {
    public static final Vector2 UNSPECIFIED = new Vector2(Float.NaN, Float.NaN);

    public static final int defaultFillType = FillTypes.nonZero;
    public static final int defaultFill = FillTypes.nonZero;
    public static final int fillType = FillTypes.nonZero;
}
