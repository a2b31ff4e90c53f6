// Stand-in for a Kotlin lambda class: a popup's dismiss, which clears the popup state.
package unnamed;

import kotlin.Unit;

public final class StateSetter implements Action {
    public final MutableValue state;
    public final byte kind;

    public StateSetter(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
