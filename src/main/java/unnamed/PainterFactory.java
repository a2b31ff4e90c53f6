package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.internal.SendingCollector;

/**
 * Helpers that the compiler merged from several libraries; each delegates to its owner.
 */
public final class PainterFactory {
    private PainterFactory() {}

    /** kotlinx.coroutines' channel-flow collection: collects the flow into the scope's channel. */
    public static Object collectFlow(ProducerScope scope, Flow flow, Continuation continuation) {
        return flow.collect(new SendingCollector(scope), continuation);
    }
}
