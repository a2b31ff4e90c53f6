// Stand-in for Compose runtime's updateChangedFlags and a composable that shows its content only when the condition holds.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeKeys {
    private ComposeKeys() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScope.updateChangedFlags(flags);
    }

    /** Composes content inside its own group when condition is true. */
    public static void conditional(boolean condition, Function2 content, Composer composer, int changed) {
        composer.startReplaceGroup(condition ? 1 : 0);
        if (condition) {
            content.invoke(composer, 0);
        }
        composer.end(false);
    }
}
