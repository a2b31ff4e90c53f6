// Stand-in for a node whose pending change is kept as a marker in its state; update(flags) asks it to redo its work.
package unnamed;

public final class MarkerHost {
    public static final class State {
        /** The pending change; Defaults.NO_OP when there is none. */
        public Marker marker = Defaults.NO_OP;
    }

    public final State state = new State();
    /** How many updates were asked for, and with which flags last. */
    public int updates;
    public int lastFlags;

    public void update(int flags) {
        updates++;
        lastFlags = flags;
    }
}
