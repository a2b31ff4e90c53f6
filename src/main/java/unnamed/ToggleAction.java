package unnamed;

import kotlin.Unit;

/**
 * The dialog's confirm button: runs the confirm handler with the chosen mode, then closes.
 */
public final class ToggleAction implements ClickHandler {
    public final ClickHandler content;
    public final MutableValue state;
    public final byte kind;

    public ToggleAction(ClickHandler content, MutableValue state, byte kind) {
        this.content = content;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        content.invoke(state.getValue());
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
