// Stands in for androidx.window.layout.util.BoundsHelper: an activity's window bounds.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public final class WindowMetricsProvider {
    private static final WindowMetricsProvider INSTANCE = new WindowMetricsProvider();

    public static WindowMetricsProvider getInstance() {
        return INSTANCE;
    }

    public Rect computeBounds(Activity activity) {
        // Uses getCurrentWindowMetrics; BoundsHelper varies by API level.
        return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
    }
}
