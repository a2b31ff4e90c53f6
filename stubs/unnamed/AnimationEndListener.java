// Stands in for the end listener of androidx.core's compat insets animation.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class AnimationEndListener extends AnimatorListenerAdapter {
    public final InsetsAnimationHelper animation;
    public final View view;

    public AnimationEndListener(InsetsAnimationHelper animation, View view) {
        this.animation = animation;
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        animation.impl.setProgress(1f);
        InsetsAnimationDispatcher.dispatchPrepare(animation, view);
    }
}
