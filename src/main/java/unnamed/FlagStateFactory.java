package unnamed;

/** A new flag state (kind 3), off: whether the week schedule's editor is adding an entry. */
public final class FlagStateFactory implements Producer {
    public final byte kind;

    public FlagStateFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableStateOf(false);
    }
}
