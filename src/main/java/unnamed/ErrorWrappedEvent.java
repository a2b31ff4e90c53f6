/*
 * Coroutine context that forwards plus, get, fold and minusKey unchanged to a delegate while also
 * carrying a Throwable in a field. Lookups therefore behave exactly like the delegate.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ErrorWrappedEvent implements CoroutineContext {
    public final CoroutineContext delegate;
    public final Throwable error;

    public ErrorWrappedEvent(CoroutineContext delegate, Throwable error) {
        this.delegate = delegate;
        this.error = error;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext other) {
        // The result is the delegate's own sum, so the error field is not part of the combined
        // context.
        return this.delegate.plus(other);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return this.delegate.get(key);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return this.delegate.fold(initial, operation);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return this.delegate.minusKey(key);
    }
}
