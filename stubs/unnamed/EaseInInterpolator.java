// Stands in for androidx.interpolator's FastOutLinearInInterpolator.
package unnamed;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class EaseInInterpolator implements Interpolator {
    private final PathInterpolator curve = new PathInterpolator(0.4f, 0f, 1f, 1f);

    @Override
    public float getInterpolation(float input) {
        return curve.getInterpolation(input);
    }
}
