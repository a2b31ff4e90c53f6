package unnamed;

public final class Holder {

    /**
     * Mutable and unsynchronized; readers get whatever was last assigned, including null.
     */
    public Object value;

    public Holder(Object value) {
        this.value = value;
    }

    /** An empty holder, filled later (an updater reference). */
    public Holder() {
        this(null);
    }

    /** The updater this holder forwards to, once it exists. */
    public StateUpdater updater;

    /** The state a crossfade writes its target brushes to. */
    public final MutableState state = new SnapshotMutableState(null);
}
