// Stand-in for Material 3's accessibility services listener (API 33): whether a spoken-feedback and a braille service are on.
package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

public class ExtraState {
    public final MutableState spoken = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState braille = StateFactory.mutableStateOf(Boolean.FALSE);

    /** Called when the enabled services change: both states are read again. */
    public void onServicesStateChanged(AccessibilityManager manager) {
        spoken.setValue(!manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_SPOKEN).isEmpty());
        braille.setValue(!manager.getEnabledAccessibilityServiceList(32).isEmpty());
    }
}
