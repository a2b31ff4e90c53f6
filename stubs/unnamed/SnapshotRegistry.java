// Stand-in for Jetpack Compose's global snapshot bookkeeping; with one global snapshot no two writes conflict.
package unnamed;

import java.util.HashMap;

public final class SnapshotRegistry {
    public static final Object LOCK = Snapshots.lock;
    static long nextId = 2;

    /** The merged records of states written both here and in the parent: none, as nothing is written apart. */
    public static HashMap mergeOptimistically(long parentId, StateSnapshot snapshot, IdSet invalid) {
        return null;
    }

    public static void checkNotApplied(StateSnapshot snapshot) {
        if (snapshot.applied) {
            throw new IllegalStateException("Unsupported operation on a snapshot that has been applied");
        }
    }

    static synchronized long newId() {
        return nextId++;
    }
}
