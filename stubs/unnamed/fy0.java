// Stand-in for Jetpack Compose's MutableState, under another name the code uses.
package unnamed;

public interface fy0 extends MutableState, StateRef, ReadOnlyState, ReadableValue, StateValue, ComposeState, ValueState, ObservableState {
}
