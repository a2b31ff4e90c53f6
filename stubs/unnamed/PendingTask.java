// Stand-in for kotlinx.coroutines' CancellableContinuation as the recomposer resumes it: resume with a value.
package unnamed;

public interface PendingTask {
    void resume(Object value);
}
