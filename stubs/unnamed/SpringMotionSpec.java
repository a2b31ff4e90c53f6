// Compose's SpringSpec: damping ratio, stiffness and the visibility threshold (spring()'s defaults: no bounce, medium stiffness).
package unnamed;

public final class SpringMotionSpec implements MotionSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringMotionSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    public SpringMotionSpec(Object visibilityThreshold) {
        this(1.0f, 1500.0f, visibilityThreshold);
    }
}
