package unnamed;

import kotlin.Unit;

/**
 * The dialog's dismiss button: the location mode goes back to no choice.
 */
public final class StateAction implements ClickHandler {
    public final MutableValue state;
    public final byte kind;

    public StateAction(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
