/*
 * Looks up the platform accessibility service once from a Context and keeps it as an
 * AccessibilityManager field.
 */
package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityHelper implements AccessibilitySource {

    public final AccessibilityManager accessibilityManager;

    public AccessibilityHelper(Context context) {
        Object target = context.getSystemService("accessibility");
        // getClass() fails fast with NullPointerException if the lookup returns null.
        target.getClass();
        accessibilityManager = (AccessibilityManager) target;
    }
}
