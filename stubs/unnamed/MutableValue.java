// Stand-in for Jetpack Compose's MutableState, under another name the code uses.
package unnamed;

public interface MutableValue extends MutableState, StateRef, ReadOnlyState, ReadableValue, StateValue, ComposeState, ValueState {
}
