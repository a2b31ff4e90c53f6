package unnamed;

/**
 * A boolean held in a state. It is also a modifier element, so that a list item can carry its
 * selected flag in its modifier chain.
 */
public final class BooleanState extends ModifierElement implements StateProvider, State {

    public final StateHolder value;

    /** The same state as value, under the name the list items write. */
    public final StateHolder selected;

    public BooleanState(final boolean value) {
        this.value = StateFactory.createState(value);
        this.selected = this.value;
    }

    @Override
    public final Object toSelf() {
        // Returns the same instance, not a copy.
        return this;
    }

    /** The current flag, read through the state so that a write composes again. */
    @Override
    public final Object getValue() {
        return value.getValue();
    }
}
