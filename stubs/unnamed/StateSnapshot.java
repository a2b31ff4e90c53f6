// Stand-in for Jetpack Compose's MutableSnapshot: the states it wrote, the ids it must not see and its pins; only the global snapshot is used here.
package unnamed;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;

public abstract class StateSnapshot extends SnapshotBase {
    public final Function1 readObserver;
    public final Function1 writeObserver;
    public boolean applied;
    public boolean disposed;
    public ModifiedSet modified;
    public IdSet previousIds = IdSet.EMPTY;
    public int[] previousPins = new int[0];
    public int pinHandle = -1;
    int nested;

    public StateSnapshot(long id, IdSet invalid, Function1 readObserver, Function1 writeObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    public abstract Task evaluate();

    public void cancel() {
        disposed = true;
    }

    public void activateNested() {
        nested++;
    }

    public void deactivateNested() {
        nested--;
    }

    public ModifiedSet getModified() {
        return modified;
    }

    public void setModified(ModifiedSet modified) {
        this.modified = modified;
    }

    /** Moves to a new id; the old one is kept among the previous ids. */
    public void advance() {
        recordPrevious(id);
        id = SnapshotRegistry.newId();
    }

    public void recordPrevious(long previous) {
        previousIds = previousIds.set(previous);
    }

    public void releasePinning() {
        pinHandle = -1;
    }

    /** Applies the written states to the parent: with one global snapshot none conflicts. */
    public Task applyChanges(long parentId, ModifiedSet changes, HashMap merged, IdSet parentInvalid) {
        return SuccessResult.INSTANCE;
    }
}
