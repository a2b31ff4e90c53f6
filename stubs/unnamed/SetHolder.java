// Stand-in for Compose runtime's GlobalSnapshotManager state: the changed sets waiting to be sent, the dispatcher that sends them, and whether a send must be scheduled.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SetHolder {
    public final AtomicReference pending = new AtomicReference();
    public final Sender dispatcher;

    protected SetHolder(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = task -> dispatcher.dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, task);
    }

    /** The dispatcher as the code calls it: one task, in the dispatcher's empty context. */
    public interface Sender {
        void dispatch(Runnable task);
    }

    /** True when no send is scheduled yet; the caller then schedules one. */
    public abstract boolean needsDispatch();

    /** Sends what pending holds and clears it. */
    public abstract void sendNotifications();
}
