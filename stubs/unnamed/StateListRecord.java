// Stand-in for Compose runtime's SnapshotStateList StateListStateRecord: c the list, d the version, e the structural modification count.
package unnamed;


public class StateListRecord extends StateRecord {
    public PersistentObjectList c;
    public int d;
    public int e;

    public StateListRecord(long snapshotId, PersistentObjectList list) {
        super(snapshotId);
        this.c = list;
    }
}
