// Stand-in for R8-merged Compose helpers: materialize = materializeModifier.
package unnamed;

public final class ModifierResolver {
    private ModifierResolver() {
    }

    public static Modifier materialize(Composer composer, wv0 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScope.updateChangedFlags(flags);
    }
}
