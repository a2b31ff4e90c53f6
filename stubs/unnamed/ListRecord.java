// Stand-in for Jetpack Compose's StateListStateRecord: the list value of a SnapshotMutableList with its change counters.
package unnamed;

public final class ListRecord extends StateRecord {
    public BaseList list;
    /** Bumped on each write; a write made against an older count is refused. */
    public int modCount;
    /** Bumped on each write that changes the structure. */
    public int mutationCount;

    public ListRecord(long snapshotId, BaseList list) {
        super(snapshotId);
        this.list = list;
    }
}
