// Stand-in for Jetpack Compose's DerivedSnapshotState: its value is the calculation's result at each read.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DerivedState implements StateRef, ReadOnlyState, ReadableValue, StateValue, ComposeState, ValueState {
    public final Function0 calculation;

    public DerivedState(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
