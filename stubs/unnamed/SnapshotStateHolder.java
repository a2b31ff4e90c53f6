// Stand-in for Jetpack Compose's MutableState, under another name the code uses.
package unnamed;

public interface SnapshotStateHolder extends MutableState, StateRef, pv1, ReadableValue, StateValue, ComposeState, ValueState {
}
