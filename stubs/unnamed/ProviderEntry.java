// Stand-in for Jetpack Compose's static and dynamic CompositionLocal under the name the theme files give it.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ProviderEntry extends CompositionLocal implements ProvidableLocal, ProvidableCompositionKey {
    public ProviderEntry(Function0 defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }

    /** A modifier local provided by owner: its default is callback applied to owner. */
    public ProviderEntry(Callback callback, Owner owner) {
        this(() -> callback.invoke(owner), (byte) 1);
    }
}
