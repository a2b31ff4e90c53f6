// Stand-in for Jetpack Compose's derivedStateOf under another name: its value is the calculation's result at each read.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DerivedValue implements ReadableValue, StateValue {
    public final Function0 calculation;

    public DerivedValue(Function0 calculation, EqualityPolicy policy) {
        this(calculation);
    }

    public DerivedValue(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
