// Stand-in for an R8-merged Compose helper: D = the drawer sheet's default window insets (systemBarsForVisualComponents).
package unnamed;

public final class DrawerInsetsDefaults {
    private DrawerInsetsDefaults() {
    }

    /** The stand-in has no window and so no system bars: the insets are zero. */
    public static FixedWindowInsets D(Composer composer) {
        return FixedWindowInsets.NONE;
    }
}
