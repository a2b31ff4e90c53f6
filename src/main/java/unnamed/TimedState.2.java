package unnamed;

/**
 * Mutable holder for an animation, its start time and a running flag. Nothing here sets the
 * fields.
 */
public final class TimedState extends TimedBase {
    public Animation animation;
    public long startTime;
    public boolean running;
}
