// Stands in for androidx.activity's EdgeToEdgeBase: the bars take their style's scrim colour.
package unnamed;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeBase implements WindowStyler {
    @Override
    public void applyWindowStyle(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDarkContent, boolean navigationBarIsDarkContent) {
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDarkContent));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDarkContent));
    }
}
