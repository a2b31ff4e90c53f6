/*
 * Contract for objects that report whether they are enabled and create a GestureHandle for a View
 * from blocking, timeout, over-scroll, friction, fling, density and scale settings.
 */
package unnamed;

import android.view.View;

public interface ViewGestureHandler {
    boolean isEnabled();

    GestureHandle createGesture(View view, boolean blocking, long timeoutMillis, float overScrollRatio, float friction, boolean flingEnabled, ScreenDensity density, float viewScale);

}
