// Stand-in for Jetpack Compose's ComposerKt helpers under another name.
package unnamed;

public final class ComposerUtils {
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ModifierUtils.materializeModifier(composer, modifier);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScope.updateChangedFlags(flags);
    }
}
