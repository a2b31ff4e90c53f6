// Stands in for androidx.activity.BackEventCompat's Api34Impl.
package unnamed;

import android.window.BackEvent;

public final class BackEventHelper {
    public static final BackEventHelper INSTANCE = new BackEventHelper();

    public float touchX(BackEvent event) {
        return event.getTouchX();
    }

    public float touchY(BackEvent event) {
        return event.getTouchY();
    }

    public float progress(BackEvent event) {
        return event.getProgress();
    }

    public int swipeEdge(BackEvent event) {
        return event.getSwipeEdge();
    }
}
