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
}
