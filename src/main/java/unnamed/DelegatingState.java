package unnamed;

/**
 * Every read and write goes straight to delegate. f always returns the valueType fixed at
 * construction.
 */
public final class DelegatingState implements fy0, nv {
    public final fy0 delegate;
    public final ev valueType;

    public DelegatingState(fy0 delegate, ev valueType) {
        super();
        this.delegate = delegate;
        this.valueType = valueType;
    }

    @Override
    public final ev f() {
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
