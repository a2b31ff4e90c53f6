// Stands in for androidx.core.view.WindowInsetsAnimationCompat.Callback: told when an insets animation is prepared, starts, progresses and ends.
package unnamed;

import java.util.List;

public abstract class InsetsAnimationCallback {
    /** 0 stops the dispatch at this view; otherwise the descendants are told too. */
    public final int dispatchMode;
    /** The insets the running animation goes to. */
    public InsetsCompat insets;

    public InsetsAnimationCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    /** Before the animation: the insets field holds its end state. */
    public void finish() {
    }

    public AnimationBounds start(InsetsAnimationHelper animation, AnimationBounds bounds) {
        return bounds;
    }

    public abstract InsetsCompat progress(InsetsCompat insets, List runningAnimations);

    /** After the animation. */
    public void prepare(InsetsAnimationHelper animation) {
    }
}
