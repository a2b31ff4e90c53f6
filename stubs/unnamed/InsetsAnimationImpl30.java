// Stands in for androidx.core.view.WindowInsetsAnimationCompat.Impl30: over the platform's WindowInsetsAnimation.
package unnamed;

import android.view.WindowInsetsAnimation;

/**
 * Only setProgress reaches the platform animation; the other values are copied once, whereas
 * androidx's Impl30 reads each from it.
 */
public final class InsetsAnimationImpl30 extends InsetsAnimationImpl {
    public final WindowInsetsAnimation animation;

    public InsetsAnimationImpl30(WindowInsetsAnimation animation) {
        super(animation.getTypeMask(), animation.getInterpolator(), animation.getDurationMillis());
        this.animation = animation;
    }

    @Override
    public void setProgress(float fraction) {
        super.setProgress(fraction);
        animation.setFraction(fraction);
    }
}
