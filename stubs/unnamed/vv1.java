// Stand-in for Compose runtime's SnapshotStateList StateListStateRecord under its obfuscated name: c the list, d the version, e the structural modification count.
package unnamed;


public class vv1 extends StateRecord {
    public c0 c;
    public int d;
    public int e;

    public vv1(long snapshotId, c0 list) {
        super(snapshotId);
        this.c = list;
    }
}
