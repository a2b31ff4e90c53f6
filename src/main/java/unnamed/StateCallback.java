package unnamed;

import kotlin.Unit;

/**
 * Writes what it is given into a state: kind 10 a typed name, kind 11 a picked location, kind 8
 * the value a snackbar's listener reports.
 */
public final class StateCallback implements Callback {
    public final MutableState state;
    public final byte kind;

    public StateCallback(ValueState state, byte kind) {
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
