// Stands in for the update listener of androidx.core's compat insets animation: the animated types move from the start insets to the target ones.
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

import java.util.Collections;

public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final InsetsAnimationHelper animation;
    public final WindowInsetsCompat target;
    public final WindowInsetsCompat start;
    public final int types;
    public final View view;

    public AnimationUpdateListener(InsetsAnimationHelper animation, WindowInsetsCompat target, WindowInsetsCompat start, int types, View view) {
        this.animation = animation;
        this.target = target;
        this.start = start;
        this.types = types;
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        animation.impl.setProgress(animator.getAnimatedFraction());
        float f = animation.impl.getInterpolatedFraction();
        WindowInsets.Builder builder = new WindowInsets.Builder(target.toWindowInsets());
        for (int type = 1; type <= 512; type <<= 1) {
            if ((types & type) == 0) continue;
            InsetsValue from = start.impl.getInsets(type);
            InsetsValue to = target.impl.getInsets(type);
            builder.setInsets(type, Insets.of(mix(from.left, to.left, f), mix(from.top, to.top, f), mix(from.right, to.right, f), mix(from.bottom, to.bottom, f)));
        }
        InsetsCompat insets = WindowInsetsCompat.toWindowInsetsCompat(builder.build(), view);
        InsetsAnimationDispatcher.dispatchProgress(view, insets, Collections.singletonList(animation));
    }

    /**
     * androidx.core's update listener steps back from the target by (target − start)·(1 −
     * fraction), rounded. This stub steps forward from the start by (to − from)·fraction. So a
     * value can round to another pixel: from 0 to 3 at 0.5 gives 2 here and 1 there.
     */
    private static int mix(int from, int to, float fraction) {
        return (int) (from + (to - from) * fraction + 0.5f);
    }
}
