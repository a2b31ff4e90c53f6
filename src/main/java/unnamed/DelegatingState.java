package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Every read and write goes straight to delegate. getCoroutineContext always returns the valueType fixed at
 * construction.
 */
public final class DelegatingState implements fy0, CoroutineScope {
    public final fy0 delegate;
    public final CoroutineContext valueType;

    public DelegatingState(fy0 delegate, CoroutineContext valueType) {
        super();
        this.delegate = delegate;
        this.valueType = valueType;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.valueType;
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }

    @Override
    public final void setValue(Object object) {
        this.delegate.setValue(object);
    }

}
