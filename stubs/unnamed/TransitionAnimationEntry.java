// Stand-in for Compose animation's Transition animation state: the duration (f, nanoseconds), the target (g), the seeking state (n), j() restarts seeking from the start and o() starts the animation.
package unnamed;

public final class TransitionAnimationEntry {
    public long f;
    public Object g;
    public SeekingAnimationState n;
    /** Whether o() asked for the animation to run, and j() for seeking to restart. */
    public boolean running;
    public boolean restart;

    public void j() {
        restart = true;
        if (n != null) {
            n.playTime = 0L;
        }
    }

    public void o() {
        running = true;
    }
}
