package unnamed;

public final class BooleanState implements StateProvider {

    public final StateHolder value;

    public BooleanState(final boolean value) {
        this.value = StateFactory.createState(value);
    }

    @Override
    public final Object toSelf() {
        // Returns the same instance, not a copy.
        return this;
    }
}
