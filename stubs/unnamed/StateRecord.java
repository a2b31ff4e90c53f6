// Stand-in for Jetpack Compose's StateRecord: one version of a state object's value, linked to the older ones.
package unnamed;

public abstract class StateRecord {
    public StateRecord next;
    public long snapshotId;

    protected StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }
}
