// Stand-in for Compose runtime's global snapshot apply observers (SnapshotKt): the observer list, its lock, and the notice that the global snapshot changed.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SnapshotObservers {
    public static final Object lock = new Object();
    /** Replaced, never mutated, under the lock. */
    public static List observers = new ArrayList();

    private SnapshotObservers() {
    }

    /** advanceGlobalSnapshot: a write in the one global snapshot composes the tree again. */
    public static void notifyChanged() {
        Composition.scheduleRecompose();
    }
}
