// Stand-in for a Kotlin lambda class: a dialog's dismiss button, which resets the dialog's state.
package unnamed;

import kotlin.Unit;

public final class StateClickLambda implements Action {
    public final Object state;
    public final byte kind;

    public StateClickLambda(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        StateActionLambda.reset((MutableState) state);
        return Unit.INSTANCE;
    }
}
