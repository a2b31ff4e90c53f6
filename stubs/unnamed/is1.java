// Stand-in for Jetpack Compose's SizeKt (obfuscated: a fillMaxWidth, b fillMaxHeight, c fillMaxSize, b height, c defaultMinSize, g size, h size(width, height), j heightIn, l widthIn); the stand-in lays nothing out, so size bounds leave the chain unchanged.
package unnamed;

public final class is1 {
    public static final FillModifier a = new FillModifier(FillModifier.WIDTH, 1.0f);
    public static final FillModifier b = new FillModifier(FillModifier.HEIGHT, 1.0f);
    public static final FillModifier c = new FillModifier(FillModifier.BOTH, 1.0f);

    public static Modifier b(wv0 modifier, float height) {
        return (Modifier) modifier;
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static Modifier c(wv0 modifier, float minWidth, float minHeight) {
        return (Modifier) modifier;
    }

    public static Modifier g(wv0 modifier, float size) {
        return (Modifier) modifier;
    }

    public static Modifier h(wv0 modifier, float width, float height) {
        return (Modifier) modifier;
    }

    public static Modifier j(wv0 modifier, float min, float max, int mask) {
        return (Modifier) modifier;
    }

    public static Modifier l(wv0 modifier, float min, float max, int mask) {
        return (Modifier) modifier;
    }
}
