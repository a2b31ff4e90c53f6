// Compose's TargetBasedAnimation; the stand-in draws nothing, so the animation takes no time and every sample is its target.
package unnamed;

public final class TargetAnimation implements FrameSource {
    public final MotionSpec spec;
    public final TwoWayConverter typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final AnimationVector initialVelocity;

    public TargetAnimation(MotionSpec spec, TwoWayConverter typeConverter, Object initialValue, Object targetValue, AnimationVector initialVelocity) {
        this.spec = spec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }

    /** Never infinite. */
    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public long getDuration() {
        return 0L;
    }

    @Override
    public Object sampleAt(long time) {
        return targetValue;
    }

    @Override
    public TwoWayConverter getAnimationSpec() {
        return typeConverter;
    }

    @Override
    public Object getInitialValue() {
        return initialValue;
    }

    /** At rest at once: a zero vector. */
    @Override
    public AnimationVector getVelocityAt(long time) {
        return initialVelocity.newVector();
    }
}
