// Stand-in for Jetpack Compose's ComposerKt helpers under another name.
package unnamed;

public final class ComposerUtils {
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ModifierUtils.materializeModifier(composer, modifier);
    }

    /** Kotlin's Throwable.addSuppressed. */
    public static void addSuppressed(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScope.updateChangedFlags(flags);
    }
}
