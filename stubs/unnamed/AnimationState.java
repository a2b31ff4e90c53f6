// Compose's AnimationState: the value, its velocity vector and the last frame's time.
package unnamed;

public final class AnimationState {
    public final TwoWayConverter typeConverter;
    public final MutableState valueHolder;
    public AnimationVector vector;
    /** Long.MIN_VALUE until a frame is recorded. */
    public long lastFrameTime = Long.MIN_VALUE;

    /** Mask bit 4 set: the velocity starts at zero. */
    public AnimationState(TwoWayConverter typeConverter, Object initialValue, AnimationVector velocity, int mask) {
        this.typeConverter = typeConverter;
        this.valueHolder = StateFactory.mutableStateOf(initialValue);
        AnimationVector zero = ((AnimationVector) typeConverter.convertToVector.apply(initialValue)).newVector();
        this.vector = (mask & 4) != 0 || velocity == null ? zero : velocity;
    }
}
