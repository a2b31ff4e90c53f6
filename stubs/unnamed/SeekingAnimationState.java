// Stand-in for Compose animation's SeekableTransitionState.SeekingAnimationState: the progress of a seek that animates.
package unnamed;

public final class SeekingAnimationState {
    /** How far the seek has played, in nanoseconds. */
    public long playTime;
    /** The total duration of the transition, in nanoseconds. */
    public long duration;
    /** The animation spec that the seek follows; null when it follows the transition's own duration. */
    public Object target;
    /** The duration left to animate when no spec is set, in nanoseconds. */
    public long remaining;
    /** The fraction where the seek started (one dimension). */
    public AnimationVector progress;
}
