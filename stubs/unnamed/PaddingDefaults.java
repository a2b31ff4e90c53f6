// Stand-in for the defaults of a Material3 bordered surface: stroke width, colour token and shape.
package unnamed;

public final class PaddingDefaults {
    public static final float DefaultStroke = 1.0f;
    public static final int DefaultAlpha = 0;
    public static final OutlineShape DefaultShape = new OutlineShape() { };
}
