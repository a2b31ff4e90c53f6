// Stand-in for Jetpack Compose's SemanticsModifierKt: b = Modifier.semantics.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static wv0 b(wv0 modifier, boolean mergeDescendants, Function1 properties) {
        return ((Modifier) modifier).then(new SemanticsElement(mergeDescendants, properties));
    }
}
