/*
 * Property-reference delegate whose invoke and get both read the current value of the wrapped
 * state, cast to fy0; getDelegate returns this.
 */
package unnamed;

public final class StateDelegate extends DelegateBase implements ReadableState {

    @Override
    public final StateRef getDelegate() {
        ReflectionFactory.a.getClass();
        return this;
    }

    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final Object get() {
        return ((fy0) state).getValue();
    }

    public StateDelegate(Object state, Class owner, String name, String desc, int flags) {
        super(state, owner, name, desc, flags);
    }
}
