// Stand-in for Material 3's accessibility-state Listener as its register step reads it: whether accessibility is on, plus touch exploration and spoken/braille service states.
package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

public class AccessibilityStateTracker extends AccessibilityListener {
    /** AccessibilityServiceInfo.FEEDBACK_BRAILLE. */
    private static final int FEEDBACK_BRAILLE = 32;

    public final MutableState enabledState = StateFactory.mutableStateOf(Boolean.FALSE);
    public final TouchState touchState;
    public final ExtraState extraState;

    /** touchListener and callback are the listeners of touchState and extraState, which the unregister step removes. */
    public AccessibilityStateTracker(TouchState touchState, ExtraState extraState, TouchListener touchListener, ServicesListener callback) {
        super(touchListener, callback);
        this.touchState = touchState;
        this.extraState = extraState;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        enabledState.setValue(enabled);
    }

    /** Whether an enabled service gives spoken feedback (a screen reader). */
    public static boolean isSpokenEnabled(AccessibilityManager manager) {
        return !manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_SPOKEN).isEmpty();
    }

    /** Whether an enabled service gives braille feedback. */
    public static boolean isBrailleEnabled(AccessibilityManager manager) {
        return !manager.getEnabledAccessibilityServiceList(FEEDBACK_BRAILLE).isEmpty();
    }
}
