package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Thrown to stop collecting a flow once no more elements are needed.
 */
public final class FlowAbortException extends CancellationException {
    /**
     * Transient, so serialization drops it.
     */
    public transient final Object owner;

    public FlowAbortException(FlowCollector owner) {
        // Every instance carries this same fixed message.
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    // Used for control flow only, so no stack trace is recorded.
    @Override
    public final Throwable fillInStackTrace() {
        // The trace is set to an empty array, not null.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

}
