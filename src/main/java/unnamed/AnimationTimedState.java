/*
 * Bundles a frame source with its start time and running flag.
 */
package unnamed;

public final class AnimationTimedState extends TimedBase {
    public FrameSource animation;
    public long startTime;
    public boolean running;
}
