// Stand-in for Jetpack Compose's Snapshot with its set of ids it must not see.
package unnamed;

public abstract class SnapshotBase extends Snapshot {
    IdSet invalid;

    protected SnapshotBase(long id, IdSet invalid) {
        super(id);
        this.invalid = invalid;
    }

    public IdSet getInvalid() {
        return invalid;
    }

    public void setInvalid(IdSet invalid) {
        this.invalid = invalid;
    }
}
