// Stand-in for Material 3's accessibility-state Listener as its unregister step reads it: an AccessibilityStateChangeListener, with the touch exploration and services listeners it added, if any.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public abstract class AccessibilityListener implements AccessibilityManager.AccessibilityStateChangeListener {
    /** The touch exploration listener, or null when touch exploration is not tracked. */
    public final TouchListener touchListener;
    /** The services-state listener (API 33), or null when spoken and braille states are not tracked. */
    public final ServicesListener callback;

    protected AccessibilityListener(TouchListener touchListener, ServicesListener callback) {
        this.touchListener = touchListener;
        this.callback = callback;
    }
}
