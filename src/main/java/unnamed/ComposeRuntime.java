package unnamed;

import android.content.Context;

/**
 * Helpers that the compiler merged from several libraries; each delegates to its owner.
 */
public final class ComposeRuntime {
    /** ContextCompat.checkSelfPermission: 0 when granted. */
    public static int checkPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    /** RecomposeScopeImplKt.updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return RecomposeScope.updateChangedFlags(flags);
    }

    /** ComposedModifierKt.materializeModifier: the modifier a node keeps. */
    public static Modifier wrapModifier(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
