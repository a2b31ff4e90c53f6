// Stands in for androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat as the compat animation builds it.
package unnamed;

public final class InsetsAnimationBounds extends AnimationBounds {
    public InsetsAnimationBounds(InsetsValue lowerBound, InsetsValue upperBound, byte kind) {
        super(lowerBound, upperBound);
    }
}
