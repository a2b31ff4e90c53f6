// Stand-in for Jetpack Compose's Modifier.padding(PaddingValues).
package unnamed;

public final class PaddingModifiers {
    /**
     * Copies the values now; the library keeps the PaddingValues and reads it while measuring.
     */
    public static Modifier padding(wv0 modifier, EdgePadding padding) {
        return ((Modifier) modifier).then(new PaddingModifier(padding.start, padding.top, padding.end, padding.bottom, true, 0));
    }
}
