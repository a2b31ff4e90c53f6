// Stands in for the start of androidx.core's compat insets animation: on the next pre-draw, the callbacks are told and the animator runs.
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class InsetsAnimationRunnable implements PreDrawAction {
    public final View view;
    public final InsetsAnimationHelper animation;
    public final AnimationBounds bounds;
    public final ValueAnimator animator;

    public InsetsAnimationRunnable(View view, InsetsAnimationHelper animation, AnimationBounds bounds, ValueAnimator animator) {
        this.view = view;
        this.animation = animation;
        this.bounds = bounds;
        this.animator = animator;
    }

    @Override
    public void run() {
        InsetsAnimationDispatcher.dispatchStart(view, animation, bounds);
        animator.start();
    }
}
