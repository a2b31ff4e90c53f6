// Stand-in for kotlinx.coroutines' CompletableDeferred: completed once, with a value or a failure.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class Signal {
    public final CompletableDeferred deferred = CompletableDeferredKt.CompletableDeferred(null);

    /** Completes with the failure when there is one, otherwise with the value; false when already complete. */
    public boolean complete(Throwable failure, Object value) {
        return failure != null ? deferred.completeExceptionally(failure) : deferred.complete(value);
    }
}
