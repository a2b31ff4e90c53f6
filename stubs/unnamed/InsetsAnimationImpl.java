// Stands in for androidx.core.view.WindowInsetsAnimationCompat.Impl: an insets animation's types, progress and duration.
package unnamed;

import android.view.animation.Interpolator;

/**
 * No alpha is kept, unlike androidx's Impl, which also has getAlpha and setAlpha.
 */
public class InsetsAnimationImpl {
    public final int typeMask;
    public final Interpolator interpolator;
    public final long duration;
    public float fraction;

    public InsetsAnimationImpl(int typeMask, Interpolator interpolator, long duration) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.duration = duration;
    }

    public long getDuration() {
        return duration;
    }

    public void setProgress(float fraction) {
        this.fraction = fraction;
    }

    public float getInterpolatedFraction() {
        return interpolator == null ? fraction : interpolator.getInterpolation(fraction);
    }
}
