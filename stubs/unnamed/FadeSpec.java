// Compose's Fade: the alpha a fade starts or ends at, and its animation spec.
package unnamed;

public final class FadeSpec {
    public final float alpha;
    public final MotionSpec spec;

    public FadeSpec(float alpha, MotionSpec spec) {
        this.alpha = alpha;
        this.spec = spec;
    }
}
