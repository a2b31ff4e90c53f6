// Stand-in for kotlinx.coroutines' CancellableContinuation that the recomposer's apply observer resumes once work is pending.
package unnamed;

public interface ResumeTarget {
    void resume(Object value);
}
