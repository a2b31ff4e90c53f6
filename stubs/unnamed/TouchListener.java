// Stand-in for the touch-exploration listener an accessibility tracker keeps (an Android TouchExplorationStateChangeListener).
package unnamed;

import android.view.accessibility.AccessibilityManager;

public interface TouchListener extends AccessibilityManager.TouchExplorationStateChangeListener {
}
