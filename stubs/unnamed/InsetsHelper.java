// Stands in for androidx.core.view.ViewCompat.getRootWindowInsets.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsHelper {
    /** The insets the view's window was last given, or null when it is not attached. */
    public static WindowInsetsCompat getRootInsets(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : WindowInsetsCompat.toWindowInsetsCompat(insets, view);
    }
}
