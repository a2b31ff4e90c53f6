// Stand-in for Compose helpers the navigation suite reads: the current composite key hash, and the insets a navigation drawer keeps clear of.
package unnamed;

public final class ComposeCompat {
    private ComposeCompat() {
    }

    public static int currentKeyHash(Composer composer) {
        return Composables.currentCompositeKeyHash(composer);
    }

    /** The drawer's window insets: the system bars' and cutout's, none here (nothing is laid out). */
    public static InsetValues drawerInsets(Composer composer) {
        return EffectHelpers.o(0, 14);
    }
}
