// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState: its animation (motion), its current value (state), the transition's refresh flag (flags.state), and when it started (offset) or must restart (dirty).
package unnamed;

public class Item {
    public final Animation motion;
    public final MutableState state;
    public final Flags flags;
    public boolean finished;
    public boolean dirty;
    public long offset;

    public Item(Animation motion, MutableState state, Flags flags) {
        this.motion = motion;
        this.state = state;
        this.flags = flags;
    }

    /** An animation from its initial value, sampled by play time in nanoseconds. */
    public abstract static class Animation {
        public final Object initialValue;

        protected Animation(Object initialValue) {
            this.initialValue = initialValue;
        }

        public abstract Object valueAt(long playTimeNanos);

        public abstract boolean isFinished(long playTimeNanos);
    }

    /** The transition's flag state that an item clears while it runs. */
    public static final class Flags {
        public final MutableState state;

        public Flags(MutableState state) {
            this.state = state;
        }
    }
}
