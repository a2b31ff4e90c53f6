package unnamed;

/**
 * Adapts a {@link ComposeStateObject} to {@link FloatState}, reading its value as a float.
 */
public final class FloatStateAdapter implements FloatState, StateBacked {
    public final ComposeStateObject state;

    public FloatStateAdapter(ComposeStateObject state) {
        this.state = state;
    }

    @Override
    public final float floatValue() {
        // state must hold a Number; any other value throws ClassCastException.
        return ((Number) state.get()).floatValue();
    }

    @Override
    public final ValueHolder state() {
        return state;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only to objects that are both FloatState and StateBacked and whose state equals
        // this one. hashCode uses the same state, so the two agree.
        if (other instanceof FloatState) {
            if (other instanceof StateBacked) {
                ValueHolder otherState = ((StateBacked) other).state();
                return this.state.equals(otherState);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
}
