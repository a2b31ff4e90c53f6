// Stand-in for kotlinx.coroutines' launch$default: bit 1 of the mask takes the default context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return ComposeHelpers.launch(scope, context, block, mask);
    }
}
