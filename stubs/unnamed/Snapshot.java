// Stand-in for Jetpack Compose's Snapshot: here there is one global snapshot, so every state has one record.
package unnamed;

public abstract class Snapshot implements rt {
    public long id;

    protected Snapshot(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }
}
