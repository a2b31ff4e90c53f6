// Stands in for androidx.core.view.WindowInsetsAnimationCompat.Impl30.ProxyCallback: the platform's callback calling a compat one.
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.List;

/**
 * Forwards platform insets-animation events to the compat callback, holding one compat animation
 * until onEnd.
 */
public final class ProxyCallback extends WindowInsetsAnimation.Callback {
    public final InsetsAnimationCallback callback;
    private InsetsAnimationHelper running;

    public ProxyCallback(InsetsAnimationCallback callback) {
        super(callback.dispatchMode);
        this.callback = callback;
    }

    private InsetsAnimationHelper compat(WindowInsetsAnimation animation) {
        if (running == null) running = new InsetsAnimationHelper(animation.getTypeMask(), animation.getInterpolator(), animation.getDurationMillis());
        return running;
    }

    @Override
    public void onPrepare(WindowInsetsAnimation animation) {
        compat(animation);
        callback.finish();
    }

    @Override
    public WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
        callback.start(compat(animation), new AnimationBounds(bounds.getLowerBound(), bounds.getUpperBound()));
        return bounds;
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> runningAnimations) {
        // androidx maps each of runningAnimations; this passes only the held one.
        InsetsCompat result = callback.progress(WindowInsetsCompat.toWindowInsetsCompat(insets, null), java.util.Collections.singletonList(running));
        return ((WindowInsetsCompat) result).toWindowInsets();
    }

    @Override
    public void onEnd(WindowInsetsAnimation animation) {
        callback.prepare(compat(animation));
        running = null;
    }
}
