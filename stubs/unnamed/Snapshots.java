// Stand-in for Jetpack Compose's SnapshotKt: reads and writes go to the one global snapshot; a write schedules a recomposition.
package unnamed;

public final class Snapshots {
    public static final Object lock = new Object();

    private Snapshots() {
    }

    public static Snapshot currentSnapshot() {
        return GlobalSnapshot.INSTANCE;
    }

    /** The record to read: with one snapshot it is always the first. */
    public static StateRecord readable(StateRecord record) {
        return record;
    }

    public static StateRecord writable(StateRecord record, StateRecordHolder state, Snapshot snapshot) {
        return record;
    }

    /** Called after each write to a state object. */
    public static void notifyChanged(Snapshot snapshot, StateRecordHolder state) {
        Composition.scheduleRecompose();
    }
}
