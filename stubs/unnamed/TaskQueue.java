// Stand-in for kotlinx.coroutines' LockFreeTaskQueue: a concurrent FIFO of tasks.
package unnamed;

import java.util.concurrent.ConcurrentLinkedDeque;

public final class TaskQueue extends ConcurrentLinkedDeque<Runnable> {
    public Object removeFirstOrNull() {
        return pollFirst();
    }
}
