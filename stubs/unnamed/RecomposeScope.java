// Stand-in for Jetpack Compose's RecomposeScopeImpl: keeps the block that composes its group again.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RecomposeScope {
    /** Called with (composer, changed) to compose the group again. */
    public Function2 updateBlock;

    public void updateScope(Function2 block) {
        this.updateBlock = block;
    }
}
