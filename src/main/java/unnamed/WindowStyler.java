package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Applies {@link SystemBarStyle}s to a {@link Window} and its {@link View}.
 */
public interface WindowStyler {

    /**
     * Apply {@link SystemBarStyle} for the given {@link Window} and {@link View}.
     *
     * @param statusBarStyle       the {@link SystemBarStyle} to apply to the status bar
     * @param navigationBarStyle   the {@link SystemBarStyle} to apply to the navigation bar
     * @param window               a reference to the {@link Window}
     * @param view                 a reference to the {@link View} of the main window
     */
    void applyWindowStyle(
            SystemBarStyle statusBarStyle,
            SystemBarStyle navigationBarStyle,
            Window window,
            View view,
            boolean statusBarIsDarkContent,
            boolean navigationBarIsDarkContent);

}
