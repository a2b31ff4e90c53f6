// Stand-in for Jetpack Compose's ProvidableCompositionLocal under the name the screens give it.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalKey extends CompositionLocal {
    public LocalKey(Function0 defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
