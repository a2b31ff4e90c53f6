/*
 * Contract for an animation that can be sampled for its value and velocity at a play time, with a
 * default readiness check against its duration.
 */
package unnamed;

public interface FrameSource {

    boolean isReady();

    long getDuration();

    /**
     * Ready once the time reaches the duration; for example, a duration of 300 is ready at 300 but
     * not at 299.
     */
    default boolean isReadyAt(long j) {
        return j >= getDuration();
    }

    Object sampleAt(long j);

    TwoWayConverter getAnimationSpec();

    Object getInitialValue();

    AnimationVector getVelocityAt(long j);
}
