// Stand-in for Jetpack Compose's SemanticsModifierKt under its obfuscated name: b = Modifier.semantics.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class kp1 {
    private kp1() {
    }

    public static wv0 b(wv0 modifier, boolean mergeDescendants, Function1 properties) {
        return ((Modifier) modifier).then(new SemanticsElement(mergeDescendants, properties));
    }
}
