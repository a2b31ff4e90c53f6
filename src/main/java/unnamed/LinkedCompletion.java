/*
 * Applies a nested snapshot's changes onto the snapshot it was opened from, moving its modified
 * set, invalid ids, previous ids and pins into that parent in one locked step. The constructor
 * marks the parent as having an active nested child. Either cancel or a successful evaluate undoes
 * that mark exactly once, guarded by the released flag. evaluate merges only while the parent is
 * neither applied nor disposed, and otherwise returns a failure result.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public final class LinkedCompletion extends StateSnapshot {
    /**
     * Set once deactivateNested has been called on the delegate, so a cancel after evaluate, or a
     * second cancel, cannot call it again.
     */
    public boolean released;
	public final StateSnapshot delegate;

    public LinkedCompletion(long stamp, IdSet context, Callback onSuccess, Callback onFailure, StateSnapshot completion) {
        super(stamp, context, onSuccess, onFailure);
        this.delegate = completion;
        // Paired with the single deactivateNested call in cancel or evaluate that released guards.
        completion.activateNested();
    }

    @Override
    public final void cancel() {
        // Returns early when already disposed, so a repeated cancel does nothing.
        if (this.disposed) {
            return;
        }
        super.cancel();
        if (this.released) {
            return;
        }
        this.released = true;
        this.delegate.deactivateNested();
    }

    @Override
    public final Task evaluate() {
        StateSnapshot delegate = this.delegate;
        if (!delegate.applied && !delegate.disposed) {
            ModifiedSet handle = this.modified;
            long base = this.id;

            // The optimistic merge runs before the lock is taken, and only when there are local
            // modifications; its map is then handed to applyChanges under the lock.
            HashMap map = handle != null ? SnapshotRegistry.mergeOptimistically(this.delegate.getId(), this, this.delegate.getInvalid()) : null;
            Object monitor = SnapshotRegistry.LOCK;
            synchronized (monitor) {
                SnapshotRegistry.checkNotApplied(this);
                if (handle != null && handle.size != 0) {
                    Task merged = applyChanges(this.delegate.getId(), handle, map, this.delegate.getInvalid());
                    // A conflict result leaves the lock and returns early, so applied and released
                    // stay unchanged and the parent keeps its nested mark.
                    if (!merged.equals(SuccessResult.INSTANCE)) {
                        return merged;
                    }
                    // hand the changed set over to the delegate
                    ModifiedSet parentSet = this.delegate.getModified();
                    if (parentSet != null) {
                        parentSet.addAll(handle);
                    } else {
                        this.delegate.setModified(handle);
                        // The set now belongs to the parent, and dropping the local reference
                        // keeps both snapshots from holding the same set.
                        this.modified = null;
                    }
                } else {
                    releasePinning();
                }
                // The parent's id moves forward only when it is older than this snapshot's id.
                if (IdComparator.compare(this.delegate.getId(), base) < 0) {
                    this.delegate.advance();
                }
                SnapshotBase parent = this.delegate;
                // This snapshot's id and every id it retired stop counting as invalid in the
                // parent.
                parent.setInvalid(parent.getInvalid().clear(base).exclude(this.previousIds));
                this.delegate.recordPrevious(base);
                StateSnapshot original = this.delegate;
                int local = this.pinHandle;
                // The field is cleared before the pin goes to the parent, so this snapshot no
                // longer owns it; parent pins [3, 5] plus local 7 become [3, 5, 7].
                this.pinHandle = -1;
                if (local >= 0) {
                    int[] ints = original.previousPins;
                    ints.getClass();
                    int length = ints.length;
                    original.previousPins = Arrays.copyOf(ints, length + 1);
                    int[] resized = original.previousPins;
                    resized[length] = local;
                } else {
                    original.getClass();
                }
                StateSnapshot derived = this.delegate;
                IdSet added = this.previousIds;
                derived.getClass();
                // Java monitors are reentrant, so locking the monitor already held here does not
                // block.
                synchronized (monitor) {
                    derived.previousIds = derived.previousIds.union(added);
                }
                StateSnapshot target = this.delegate;
                int[] next = this.previousPins;
                target.getClass();
                // An empty local array leaves the parent's pins untouched. If the parent has none,
                // it takes this array as is; otherwise the two are joined, so [1, 2] and [4] give
                // [1, 2, 4].
                if (next.length != 0) {
                    int[] numArray2 = target.previousPins;
                    if (numArray2.length != 0) {
                        int length = numArray2.length;
                        int resized = length + next.length;
                        int[] result = Arrays.copyOf(numArray2, resized);
                        System.arraycopy(next, 0, result, length, next.length);
                        next = result;
                    }
                    target.previousPins = next;
                }
            }
            this.applied = true;
            if (!this.released) {
                this.released = true;
                this.delegate.deactivateNested();
            }
            return SuccessResult.INSTANCE;
        } else {
            return new FailureResult(this);
        }
    }
}
