// Stand-in for a ComposableSingletons lambda of the code: DEFAULT composes nothing of its own.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ColorSchemeSource {
    public static final ColorSchemeToken DEFAULT = new ComposableLambda(-1104327021, false, (Function2) (composer, changed) -> Unit.INSTANCE);

    private ColorSchemeSource() {
    }
}
