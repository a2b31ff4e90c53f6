/*
 * Works out a light and a dark flag by running each system bar style's d check on the decor view's
 * resources, then hands both styles and flags to a styler picked by API level, which applies them
 * to the activity's window.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;

public abstract class EdgeToEdgeImpl {
    /**
     * Mostly opaque white (alpha 230 of 255); b below is a half-transparent dark grey (alpha 128).
     */
    public static final int a = Color.argb(230, 255, 255, 255);
    public static final int b = Color.argb(128, 27, 27, 27);

    public static final void a(BaseActivity activity, SystemBarStyle lightStyle, SystemBarStyle darkStyle) {
        View decorView = activity.getWindow().getDecorView();
        hc0 lightCheck = lightStyle.d;
        Resources resources = decorView.getResources();
        boolean lightFlag = (Boolean) lightCheck.g(resources);
        hc0 darkCheck = darkStyle.d;
        Resources darkResources = decorView.getResources();
        boolean darkFlag = (Boolean) darkCheck.g(darkResources);
        // The platform-specific styler depends on the API level.
        WindowStyler styler = Build.VERSION.SDK_INT >= 29 ? new EdgeToEdgeApi29() : new EdgeToEdgeBase();
        Window window = activity.getWindow();
        styler.applyWindowStyle(lightStyle, darkStyle, window, decorView, lightFlag, darkFlag);
    }
}
