// Stand-in for Jetpack Compose's SnapshotStateKt: makes states.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateFactory {
    private StateFactory() {
    }

    /** A state whose writes compare by equals. */
    public static SnapshotMutableState mutableStateOf(Object value) {
        return new SnapshotMutableState(value, null);
    }

    public static SnapshotMutableState mutableStateOf(Object value, ValueScope policy) {
        return new SnapshotMutableState(value, policy);
    }

    public static SnapshotMutableState createState(Object value) {
        return mutableStateOf(value);
    }

    public static SnapshotMutableState mutableOf(Object value) {
        return mutableStateOf(value);
    }

    /** A state computed by the block on each read (derivedStateOf). */
    public static State derivedStateOf(Function0 calculation) {
        return new DerivedState(calculation);
    }

    /** A remembered state that always holds the latest value passed in (rememberUpdatedState). */
    public static SnapshotMutableState rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = mutableStateOf(value);
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableState state = (SnapshotMutableState) remembered;
        state.value = value;
        return state;
    }
}
