// Stand-in for the worker of kotlinx.coroutines' LimitedDispatcher: runs tasks from the queue until it is empty, yielding the thread every 16 tasks.
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class DispatchWorker implements Runnable {
    private final LimitedParallelismDispatcher owner;
    private Runnable current;

    public DispatchWorker(LimitedParallelismDispatcher owner, Runnable task) {
        this.owner = owner;
        this.current = task;
    }

    @Override
    public void run() {
        int ran = 0;
        while (true) {
            try {
                current.run();
            } catch (Throwable thrown) {
                CoroutineExceptionHandlerKt.handleCoroutineException(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, thrown);
            }
            Runnable next = owner.takeNextTask();
            if (next == null) {
                return;
            }
            current = next;
            if (++ran >= 16 && owner.dispatcher.isDispatchNeeded(owner)) {
                owner.dispatcher.dispatch(owner, this);
                return;
            }
        }
    }
}
