// Stand-in for the state of an animated range indicator: its bounds, the animation towards them and its flags.
package unnamed;

public final class RangeState {
    public Float start;
    public Float end;
    public RangeAnimation animation;
    public final Flags flags;
    public boolean ready;
    public boolean running;

    public RangeState(MutableState changed) {
        this.flags = new Flags(changed);
    }

    /** value turns true when the range moved and needs drawing again. */
    public static final class Flags {
        public final MutableState value;

        public Flags(MutableState value) {
            this.value = value;
        }
    }
}
