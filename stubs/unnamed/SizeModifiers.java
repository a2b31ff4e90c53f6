// Stand-in for Jetpack Compose's size and padding modifiers; the stand-in lays nothing out, so the chain is unchanged.
package unnamed;

public final class SizeModifiers {
    public static Modifier fillMaxSize(Modifier modifier, float fraction) {
        return modifier;
    }

    public static Modifier paddingAll(Modifier modifier, float padding) {
        return modifier.then(new PaddingModifier(padding, padding, padding, padding, true, 0));
    }

    /** sizeIn(minWidth, minHeight); the stand-in lays nothing out, so the chain is unchanged. */
    public static Modifier sizeIn(Modifier modifier, float minWidth, float minHeight, int mask) {
        return modifier;
    }

    /** fillMaxSize, fillMaxWidth: elements a node keeps. */
    public static final FillModifier INSTANCE = is1.c;
    public static final FillModifier fillSize = is1.c;
    public static final FillModifier fillWidth = is1.a;
    public static final FillModifier fullWidth = is1.a;
    public static final FillModifier defaultSize = is1.a;
    /** The text field's modifier: fillMaxWidth. */
    public static final ModifierChain defaultModifier = is1.a;

    /** size, width, widthIn, heightIn: the stand-in lays nothing out, so the chain is unchanged. */
    public static Modifier size(wv0 modifier, float size) {
        return (Modifier) modifier;
    }

    public static Modifier size(wv0 modifier, float width, float height) {
        return (Modifier) modifier;
    }

    public static Modifier width(float width) {
        return EmptyModifier.INSTANCE;
    }

    public static Modifier widthRange(wv0 modifier, float min, float max, int mask) {
        return (Modifier) modifier;
    }

    public static Modifier heightRange(wv0 modifier, float min, float max, int mask) {
        return (Modifier) modifier;
    }

    public static Modifier heightIn(wv0 modifier, float min, float max) {
        return (Modifier) modifier;
    }

    /** padding(all). */
    public static Modifier padded(wv0 modifier, float padding) {
        return paddingAll((Modifier) modifier, padding);
    }

    public static Modifier sizeIn(wv0 modifier, float width, float height) {
        return (Modifier) modifier;
    }

    /** size(size): a square of the size. */
    public static Modifier fill(Modifier modifier, float size) {
        return modifier;
    }

    /** requiredSize(width, height). */
    public static Modifier requiredSize(Modifier modifier, float width, float height) {
        return modifier;
    }
}
