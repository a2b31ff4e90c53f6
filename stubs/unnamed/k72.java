// Stand-in for Compose foundation's background and clickable modifiers under their obfuscated name (n background, u clickable, a the empty content).
package unnamed;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class k72 {
    /** The default content that composes nothing. */
    public static final eq a = new ComposableLambda(-1911106014, false, (Function2) (composer, changed) -> Unit.INSTANCE);

    private k72() {
    }

    /** background(color, shape): the stand-in draws nothing. */
    public static wv0 n(wv0 modifier, long color, Shape shape) {
        return modifier;
    }

    /** clickable(interactionSource, indication, enabled, role, onClick): the click handler the launcher taps. */
    public static wv0 u(wv0 modifier, Object interactionSource, Object indication, boolean enabled, SemanticsRole role, wb0 onClick, int defaults) {
        return Clickables.clickable((Modifier) modifier, interactionSource, indication, enabled, role, onClick, defaults);
    }
}
