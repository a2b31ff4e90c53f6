// Stand-in for kotlinx.coroutines' AbstractSharedFlowSlot: a slot that a flow takes for a collector and frees again.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class Gate {
    public abstract boolean tryAcquire(Object owner);

    public abstract Continuation[] release(Object owner);
}
