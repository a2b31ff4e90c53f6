// Stand-in for Kotlin lambda classes of a dialog's buttons: each kind closes the dialog by resetting its state (false, empty text or null).
package unnamed;

import kotlin.Unit;

public final class StateActionLambda implements Action {
    public final Object state;
    public final byte kind;

    public StateActionLambda(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        reset((MutableState) state);
        return Unit.INSTANCE;
    }

    /** The closed value of a dialog state: false for a flag, "" for a text, null otherwise. */
    static void reset(MutableState state) {
        Object value = state.getValue();
        state.setValue(value instanceof Boolean ? Boolean.FALSE : value instanceof String ? "" : null);
    }
}
