// Stands in for androidx.activity's EdgeToEdgeApi29: as the base, and the system's contrast scrim only where the style asks for none.
package unnamed;

import android.view.View;
import android.view.Window;

public final class EdgeToEdgeApi29 extends EdgeToEdgeBase {
    @Override
    public void applyWindowStyle(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDarkContent, boolean navigationBarIsDarkContent) {
        super.applyWindowStyle(statusBarStyle, navigationBarStyle, window, view, statusBarIsDarkContent, navigationBarIsDarkContent);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.nightMode == 0);
    }
}
