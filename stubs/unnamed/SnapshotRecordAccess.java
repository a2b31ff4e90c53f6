// Stand-in for Compose runtime's SnapshotKt: f readable, s/w writableRecord, h currentSnapshot, l notifyWrite, c the lock.
package unnamed;


public final class SnapshotRecordAccess {
    public static final Object c = Snapshots.lock;

    private SnapshotRecordAccess() {
    }

    public static StateRecord f(StateRecord record) {
        return Snapshots.readable(record);
    }

    public static StateRecord s(StateRecord record, StateRecordHolder state) {
        return Snapshots.writable(record, state, Snapshots.currentSnapshot());
    }

    public static rt h() {
        return (rt) Snapshots.currentSnapshot();
    }

    public static StateRecord w(StateRecord record, StateRecordHolder state, rt snapshot) {
        return Snapshots.writable(record, state, (Snapshot) snapshot);
    }

    public static void l(rt snapshot, StateRecordHolder state) {
        Snapshots.notifyChanged((Snapshot) snapshot, state);
    }
}
