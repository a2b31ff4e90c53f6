// Stand-in for Jetpack Compose's MutableState, under another name the code uses.
package unnamed;

public interface StateHolder extends MutableState, PlanSettings, StateRef, ReadOnlyState, ReadableValue, StateValue, ComposeState, ValueState {
}
