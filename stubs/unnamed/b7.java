// Stand-in for shrunk Material 3 and foundation members merged under one name: M, N, O (icon button shape key, padding and icon size), j (a section title), L (padding), D (a layout modifier).
package unnamed;

public final class b7 {
    public static final ShapeToken M = ShapeToken.CornerFull;
    public static final float N = 8.0F;
    public static final float O = 24.0F;

    private b7() {
    }

    /** A section title: the text as a heading. */
    public static void j(String text, wv0 modifier, Composer composer, int changed, int defaults) {
        TextComposables.text(text, MaterialNodes.with(modifier, SemanticsProperties.Heading, Boolean.TRUE), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, changed, 0, 0);
    }

    /** Modifier.padding(start, top, end, bottom); mask bits 1, 2, 4, 8 leave a side at 0. */
    public static wv0 L(wv0 modifier, float start, float top, float end, float bottom, int mask) {
        return (wv0) ComposeUtils.L(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.layout or graphicsLayer with the block: nothing is measured or drawn here, so the modifier stays as it is. */
    public static wv0 D(wv0 modifier, hc0 block) {
        return modifier;
    }
}
