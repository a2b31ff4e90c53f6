// Stand-in for Jetpack Compose's DisposableEffectScope: the receiver of a DisposableEffect's block.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class EffectScope {
    public DisposableEffectResult onDispose(Function0 onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
