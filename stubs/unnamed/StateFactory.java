// Stand-in for Jetpack Compose's SnapshotStateKt: makes states.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateFactory {
    private StateFactory() {
    }

    /** A state whose writes compare by equals. */
    public static SnapshotMutableState mutableStateOf(Object value) {
        return new SnapshotMutableState(value);
    }

    public static SnapshotMutableIntState mutableIntStateOf(int value) {
        return new SnapshotMutableIntState(value);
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

    /** A remembered state that the producer sets from a coroutine, started again when the key changes (produceState). */
    public static SnapshotMutableState produceState(Object initialValue, Object key, Function2 producer, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = mutableStateOf(initialValue);
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableState state = (SnapshotMutableState) remembered;
        Function2 block = (scope, continuation) -> producer.invoke(new DelegatingState(state, ((CoroutineScope) scope).getCoroutineContext()), continuation);
        Effects.LaunchedEffect(key, block, composer);
        return state;
    }

    /** A state that holds the latest value the flow emitted (collectAsState). */
    public static SnapshotMutableState collectAsState(Flow flow, Object initialValue, Composer composer) {
        Function2 producer = (scope, continuation) -> flow.collect((FlowCollector) (value, c) -> {
            ((MutableState) scope).setValue(value);
            return Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
        return produceState(initialValue, flow, producer, composer);
    }
}
