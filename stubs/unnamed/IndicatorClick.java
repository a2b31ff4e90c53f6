// Stand-in for a progress indicator's modifier block over its state (kind 2); nothing is drawn, so it sets nothing.
package unnamed;

import kotlin.Unit;

public final class IndicatorClick implements Element {
    public final ProgressState state;
    public final byte kind;

    public IndicatorClick(ProgressState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
