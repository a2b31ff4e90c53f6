package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspending wait for a result (its continuation is ContinuationState).
 */
public interface ResultCallback {
    Object awaitResult(long timeoutMillis, Continuation continuation);
}
