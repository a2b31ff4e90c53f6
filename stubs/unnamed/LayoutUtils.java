// Stand-in for R8-merged Compose helpers under the name one list screen calls: Modifier.padding (per side and symmetric) and the label text style's typography token.
package unnamed;

public final class LayoutUtils {
    /** TypographyKeyTokens.LabelLarge, the text style a button label reads. */
    public static final w72 labelStyleKey = w72.LabelLarge;

    private LayoutUtils() {
    }

    /** Modifier.padding(start, top, end, bottom); each bit of the mask (1 start, 2 top, 4 end, 8 bottom) takes 0. */
    public static Modifier padding(wv0 modifier, float start, float top, float end, float bottom, int mask) {
        return ComposeUtils.padding(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static Modifier paddingSymmetric(wv0 modifier, float horizontal, float vertical) {
        return PaddingUtils.padding(modifier, horizontal, vertical);
    }
}
