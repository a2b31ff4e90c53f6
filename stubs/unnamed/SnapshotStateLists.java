// Stand-in for Jetpack Compose's SnapshotStateListKt: the compare-and-set write and the builder update of a SnapshotMutableList.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SnapshotStateLists {
    /** Guards a record's list and counters. */
    public static final Object monitorLock = new Object();

    private SnapshotStateLists() {
    }

    /** Writes the list only when the record's modCount still equals the one read before. */
    public static boolean tryUpdateValue(ListRecord record, int expectedModCount, BaseList list, boolean structural) {
        synchronized (monitorLock) {
            if (record.modCount != expectedModCount) {
                return false;
            }
            record.list = list;
            if (structural) {
                record.mutationCount++;
            }
            record.modCount++;
            return true;
        }
    }

    public static ListRecord getStateValue(StateRecordHolder list) {
        return (ListRecord) Snapshots.readable(list.firstRecord());
    }

    /** Applies the block to a builder of the list and writes the result, again until no other write came first. */
    public static boolean computeWhenStable(SnapshotMutableList list, Function1 block) {
        while (true) {
            int modCount;
            BaseList current;
            synchronized (monitorLock) {
                ListRecord record = getStateValue(list);
                modCount = record.modCount;
                current = record.list;
            }
            ListBuilder builder = current.toBuilder();
            Object result = block.invoke(builder);
            BaseList updated = builder.build();
            if (updated.equals(current)) {
                return (Boolean) result;
            }
            Snapshot snapshot;
            boolean applied;
            synchronized (Snapshots.lock) {
                snapshot = Snapshots.currentSnapshot();
                applied = tryUpdateValue((ListRecord) Snapshots.writable(list.firstRecord(), list, snapshot), modCount, updated, true);
            }
            Snapshots.notifyChanged(snapshot, list);
            if (applied) {
                return (Boolean) result;
            }
        }
    }
}
