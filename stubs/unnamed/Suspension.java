// Stand-in for kotlinx.coroutines' CancellableContinuation as a cancelled wait resumes it: its state and tryResume.
package unnamed;

public interface Suspension {
    /** The continuation's current state, handed back to resume. */
    Object state();

    /** Tries to resume with value from the given state; gives CoroutineSupport's UNDECIDED, RESUMED or SUSPENDED. */
    Object resume(Object state, Object value);
}
