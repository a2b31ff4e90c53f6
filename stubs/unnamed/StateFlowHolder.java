// Stand-in for Compose runtime's Recomposer as its apply observer sees it: a lock, the state flow of its state, the invalidations collected and the continuation waiting for work.
package unnamed;

public abstract class StateFlowHolder {
    public final Object lock = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow stateFlow;
    public final ObjectSet invalidations = new ObjectSet();

    protected StateFlowHolder(kotlinx.coroutines.flow.MutableStateFlow stateFlow) {
        this.stateFlow = stateFlow;
    }

    /** The continuation waiting for work, taken so that the caller resumes it; null when none waits. */
    public abstract ResumeTarget pendingContinuation();
}
