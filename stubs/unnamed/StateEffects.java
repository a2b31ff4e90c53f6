// Stand-in for Compose runtime's derivedStateOf under the name a state holder's constructor calls it by.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateEffects {
    private StateEffects() {
    }

    /** A state whose value is the block's result at each read. */
    public static State observe(Function0 block) {
        return StateFactory.derivedStateOf(block);
    }
}
