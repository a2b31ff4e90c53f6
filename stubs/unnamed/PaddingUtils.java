// Stand-in for Jetpack Compose's Modifier.padding(all) and padding(horizontal, vertical).
package unnamed;

public final class PaddingUtils {
    /**
     * Negative padding passes here; Compose's padding throws for it.
     */
    public static Modifier padding(wv0 modifier, float all) {
        return ((Modifier) modifier).then(new PaddingModifier(all, all, all, all, true, 0));
    }

    public static Modifier padding(wv0 modifier, float horizontal, float vertical) {
        return ((Modifier) modifier).then(new PaddingModifier(horizontal, vertical, horizontal, vertical, true, 0));
    }
}
