package unnamed;

import kotlin.Unit;

/**
 * A tap on the indicator turns its state over (shown becomes hidden and back).
 */
public final class IndicatorHandler implements Callback {
    public final StateHolder state;
    public final byte kind;

    public IndicatorHandler(StateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return Unit.INSTANCE;
    }
}
