// Stand-in for an R8-merged Compose helper under its obfuscated name: D = the drawer sheet's default window insets (systemBarsForVisualComponents).
package unnamed;

public final class zn {
    private zn() {
    }

    /** The stand-in has no window and so no system bars: the insets are zero. */
    public static kc2 D(Composer composer) {
        return kc2.NONE;
    }
}
