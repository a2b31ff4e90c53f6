// Stand-in for Jetpack Compose's MutableState, under another name the code uses.
package unnamed;

public interface StateHolder extends MutableState, PlanSettings, StateRef, pv1, ReadableValue, StateValue, ComposeState, ValueState {
}
