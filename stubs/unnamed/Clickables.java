// Stand-in for Jetpack Compose's clickable modifier (ClickableKt) and the semantics modifier that the code calls by the same name: each adds its handler or properties as semantics; nothing is drawn and no pointer input arrives.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Clickables {
    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with defaults (bit 8 onClickLabel, bit 16 role). */
    public static Modifier clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        return modifier.then(new SemanticsElement(true, new ClickSemantics((Function0) onClick, enabled)));
    }

    /** Modifier.clickable(enabled, onClick). */
    public static Modifier clickable(Modifier modifier, boolean enabled, Function0 onClick) {
        return modifier.then(new SemanticsElement(true, new ClickSemantics(onClick, enabled)));
    }

    /** Modifier.semantics(mergeDescendants, properties), which the code also calls so. */
    public static Modifier clickable(Modifier modifier, boolean mergeDescendants, Callback properties) {
        return modifier.then(new SemanticsElement(mergeDescendants, properties));
    }
}
