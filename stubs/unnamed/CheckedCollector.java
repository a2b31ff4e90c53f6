// Stand-in for kotlinx.coroutines' SafeCollector: a flow collector with the context it must be called from.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CheckedCollector {
    public final kotlinx.coroutines.flow.FlowCollector collector;
    public final CoroutineContext context;

    public CheckedCollector(kotlinx.coroutines.flow.FlowCollector collector, CoroutineContext context) {
        this.collector = collector;
        this.context = context;
    }
}
