// Stand-in for kotlinx.coroutines' AbortFlowException: ends a collection early; f is the collector that threw it.
package unnamed;

import java.util.concurrent.CancellationException;

public final class FlowAbort extends CancellationException {
    public final transient Object f;

    public FlowAbort(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.f = owner;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
