// Stand-in for R8-merged Compose modifier helpers: withProperties = Modifier.semantics.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static Modifier withProperties(wv0 modifier, boolean mergeDescendants, Function1 properties) {
        return (Modifier) kp1.b(modifier, mergeDescendants, properties);
    }

    /** updateChangedFlags. */
    public static int changedMask(int flags) {
        return RecomposeScope.updateChangedFlags(flags);
    }
}
