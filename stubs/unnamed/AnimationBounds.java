// Stands in for androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat: the smallest and largest insets of an animation.
package unnamed;

import android.graphics.Insets;

public class AnimationBounds {
    public final InsetsValue lowerBound;
    public final InsetsValue upperBound;

    public AnimationBounds(InsetsValue lowerBound, InsetsValue upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    AnimationBounds(Insets lower, Insets upper) {
        this(InsetsValue.of(lower.left, lower.top, lower.right, lower.bottom), InsetsValue.of(upper.left, upper.top, upper.right, upper.bottom));
    }
}
