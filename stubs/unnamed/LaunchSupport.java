// Stand-in for kotlinx.coroutines' BuildersKt.launch$default: bit 1 of mask selects the empty context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class LaunchSupport {
    private LaunchSupport() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return ComposeHelpers.launch(scope, context, block, mask);
    }
}
