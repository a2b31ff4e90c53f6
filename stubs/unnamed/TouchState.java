// Stand-in for Material 3's touch-exploration listener of the accessibility state: its state follows AccessibilityManager's touch exploration flag.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public class TouchState implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final MutableState state = StateFactory.mutableStateOf(Boolean.FALSE);

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        state.setValue(enabled);
    }
}
