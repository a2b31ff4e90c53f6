// Stand-in for a Compose foundation composable of no arguments under another name: an empty Spacer.
package unnamed;

public final class ComposerTrace {
    private ComposerTrace() {
    }

    public static void spacer(int changed, Composer composer) {
        FoundationLayouts.spacer(EmptyModifier.INSTANCE, composer);
    }
}
