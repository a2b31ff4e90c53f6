/*
 * Wraps another coroutine dispatcher so that at most parallelism workers run its queued blocks at
 * once. dispatch always queues the block, then tries to reserve a worker slot by raising the
 * running-worker counter, re-checking it under lock. A reserved slot becomes a DispatchWorker sent
 * to the wrapped dispatcher, and takeNextTask hands out queued blocks, giving the slot back once
 * the queue is empty. Delay calls go to the wrapped dispatcher when it implements Delay, and to
 * the default delay otherwise.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.DefaultExecutorKt;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

public final class LimitedParallelismDispatcher extends CoroutineDispatcher implements Delay {
    /**
     * The counter is reached two ways, through this updater for increments and decrements and
     * through the raw offset for volatile reads; both must name runningWorkers$volatile.
     */
    public static final AtomicIntegerFieldUpdater runningWorkersUpdater = AtomicIntegerFieldUpdater.newUpdater(LimitedParallelismDispatcher.class, "runningWorkers$volatile");
    public static final long runningWorkersOffset;
    public final Delay delegate;
    public final CoroutineDispatcher dispatcher;
    public final Object lock = new Object();
    public final int parallelism;
    public final TaskQueue queue;
    private volatile int runningWorkers$volatile;

    static {
        try {
            runningWorkersOffset = UnsafeAccess.UNSAFE.objectFieldOffset(LimitedParallelismDispatcher.class.getDeclaredField("runningWorkers$volatile"));
        } catch (Throwable thrown) {
            // rethrow lets any failure from the field lookup leave the static initializer
            // unchecked.
            throw rethrow(thrown);
        }
    }

    public LimitedParallelismDispatcher(CoroutineDispatcher dispatcher, int parallelism) {
        Delay delaySupport;
        if (dispatcher instanceof Delay) {
            delaySupport = (Delay) dispatcher;
        } else {
            delaySupport = null;
        }
        this.delegate = delaySupport == null ? DefaultExecutorKt.getDefaultDelay() : delaySupport;
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
        this.queue = new TaskQueue();
    }

    @Override
    public final void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation) {
        this.delegate.scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public final DisposableHandle invokeOnTimeout(long timeMillis, Runnable runnable, CoroutineContext context) {
        return this.delegate.invokeOnTimeout(timeMillis, runnable, context);
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        this.queue.addLast(block);
        // The unlocked read is only a fast path. With parallelism 2 and two workers running, the
        // block just stays queued and no new worker starts.
        if (UnsafeAccess.UNSAFE.getIntVolatile(this, runningWorkersOffset) < this.parallelism) {
            boolean isAdded2 = false;
            synchronized (this.lock) {
                // Re-checked under the lock because another thread may have taken the last slot
                // since the first read.
                if (UnsafeAccess.UNSAFE.getIntVolatile(this, runningWorkersOffset) >= this.parallelism) {
                    isAdded2 = false;
                } else {
                    runningWorkersUpdater.incrementAndGet(this);
                    isAdded2 = true;
                }
            }
            if (isAdded2) {
                // If the queue is already drained, takeNextTask gives the slot back and returns
                // null, so nothing is dispatched.
                Runnable task = takeNextTask();
                if (task != null) {
                    this.dispatcher.dispatch(this, new DispatchWorker(this, task));
                } else {
                    return;
                }
            } else {
                return;
            }
        } else {
            return;
        }
    }

    public final Runnable takeNextTask() {
        while (true) {
            // Polls without the lock first; the lock is taken only when the queue looks empty.
            Runnable task = (Runnable) this.queue.removeFirstOrNull();
            if (task != null) {
                return task;
            }
            synchronized (this.lock) {
                // Releases the slot, then checks the queue again while still holding the lock. A
                // block queued between the poll and this point is seen here, so the worker takes
                // the slot back and loops instead of leaving that block with no worker.
                runningWorkersUpdater.decrementAndGet(this);
                boolean hasQueuedTasks = this.queue.size() != 0;
                if (!hasQueuedTasks) {
                    return null;
                }
                runningWorkersUpdater.incrementAndGet(this);
            }
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.dispatcher);
        sb.append(".limitedParallelism(");
        // Appends parallelism and a closing ')' after the wrapped dispatcher and the
        // ".limitedParallelism(" prefix.
        return ObjectHelpers.appendWithChar(sb, this.parallelism, ')');
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final Object delay(long time, Continuation continuation) {
        // Uses the Delay interface's default implementation, which suspends through
        // scheduleResumeAfterDelay above.
        return Delay.DefaultImpls.delay(this, time, continuation);
    }
}
