// Stand-in for Jetpack Compose's static and dynamic CompositionLocal under the name the theme files give it.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ProviderEntry extends CompositionLocal {
    public ProviderEntry(Function0 defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
