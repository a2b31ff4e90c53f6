// Stand-in for R8-merged Compose helpers: materializeModifier and updateChangedFlags.
package unnamed;

public final class ComposeLayouts {
    private ComposeLayouts() {
    }

    public static Modifier resolveModifier(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static int changedFlags(int flags) {
        return RecomposeScope.updateChangedFlags(flags);
    }
}
