// Stand-in for kotlinx.coroutines' MutexImpl: its owner field and updater, and release; joined to the real kotlinx Mutex.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class TaskHolder {
    public static final AtomicReferenceFieldUpdater<TaskHolder, Object> ownerUpdater = AtomicReferenceFieldUpdater.newUpdater(TaskHolder.class, Object.class, "owner");
    public volatile Object owner;
    public final Mutex mutex = MutexKt.Mutex(false);

    /** Unlocks the mutex held by owner (null: any). */
    public void release(Object owner) {
        if (mutex.isLocked()) {
            mutex.unlock(owner);
        }
    }
}
