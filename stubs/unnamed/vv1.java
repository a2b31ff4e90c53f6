// Stand-in for Compose runtime's SnapshotStateList StateListStateRecord under its obfuscated name: c the list, d the version, e the structural modification count.
package unnamed;


public class vv1 extends StateRecord {
    public PersistentObjectList c;
    public int d;
    public int e;

    public vv1(long snapshotId, PersistentObjectList list) {
        super(snapshotId);
        this.c = list;
    }
}
