package unnamed;

/**
 * Lambdas over one state: kind 16 reads its current value (a lazy list's latest content); kinds
 * 23 and 24 close a dialog of the day editor (the time picker, the remove dialog) by turning its
 * flag off.
 */
public final class StateReader implements Producer {
    public final Object state;
    public final byte kind;

    public StateReader(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 16) {
            return ((State) state).getValue();
        }
        ((MutableState) state).setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
