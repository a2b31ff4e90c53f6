package unnamed;

/**
 * Every ContextChain operation goes to the delegate. The error travels alongside and is not
 * consulted by any of these methods.
 */
public final class ErrorWrappedEvent implements ContextChain {
    public final ContextChain delegate;
    public final Throwable error;

    public ErrorWrappedEvent(ContextChain delegate, Throwable error) {
        this.delegate = delegate;
        this.error = error;
    }

    @Override
    public final ContextChain combine(ContextChain other) {
        return this.delegate.combine(other);
    }

    @Override
    public final ContextElement wrap(ContextKey key) {
        return this.delegate.wrap(key);
    }

    @Override
    public final Object fold(BiCallback operation, Object initial) {
        return this.delegate.fold(operation, initial);
    }

    @Override
    public final ContextChain unwrap(ContextKey key) {
        return this.delegate.unwrap(key);
    }
}
