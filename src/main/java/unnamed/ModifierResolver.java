package unnamed;

/**
 * Helpers that the compiler merged from several libraries; each delegates to its owner.
 */
public final class ModifierResolver {
    public static int updateChangedFlags(int flags) {
        return RecomposeScope.updateChangedFlags(flags);
    }

    /** materializeModifier: see ModifierMaterializer. */
    public static Modifier materialize(Composer composer, wv0 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
