package unnamed;

import android.os.Build;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import com.melnotec.workout.R;

/**
 * Chooses the insets animation implementation that fits the running API level.
 */
public final class InsetsAnimationHelper {

    public InsetsAnimationImpl impl;

    public InsetsAnimationHelper(int types, Interpolator interpolator, long durationMillis) {
        // API 30 and later use the platform animation through InsetsAnimationImpl30. Older levels fall back to qc2
        // with the same arguments.
        if (Build.VERSION.SDK_INT >= 30) {
            this.impl = new InsetsAnimationImpl30(InsetsApi30.createAnimation(types, interpolator, durationMillis));
        } else {
            this.impl = new InsetsAnimationDispatcher(types, interpolator, durationMillis);
        }
    }

    /**
     * Sets an insets callback {@link lc2} on {@code view}.
     *
     * @param view The view to attach the callback to.
     * @param callback The callback to set.
     */
    public static void applyCallback(View view, InsetsAnimationCallback callback) {
        if (Build.VERSION.SDK_INT >= 30) {
            // A null callback clears any callback already set on the view.
            view.setWindowInsetsAnimationCallback(callback == null ? null : new ProxyCallback(callback));
        } else {
            PathInterpolator interpolator = InsetsAnimationDispatcher.overshootInterpolator;
            WindowInsetsApplier listener = callback == null ? null : new WindowInsetsApplier(view, callback);
            // The tag is always written, even with a null listener, so a previously tagged compat
            // callback is replaced or cleared.
            view.setTag(R.id.tag_window_insets_animation_callback, listener);

            // The listener is only installed when no other insets dispatch is tagged on the view.
            if (view.getTag(R.id.tag_compat_insets_dispatch) == null
                    && view.getTag(R.id.tag_on_apply_window_listener) == null) {
                view.setOnApplyWindowInsetsListener(listener);
            }
        }
    }
}
