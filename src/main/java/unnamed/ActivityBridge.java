package unnamed;

import com.melnotec.workout.MainActivity;

/**
 * Ties the running MainActivity to the parts of the app that act on it.
 */
public final class ActivityBridge {
    public final MainActivity activity;

    public ActivityBridge(MainActivity activity) {
        this.activity = activity;
    }
}
