// Stand-in for the suspend function that SuspendingContinuation2 re-enters (its state machine's owner).
package unnamed

interface SuspendHelper {
    suspend fun runSuspending(first: Any?, second: Any?, third: Any?): Any?
}
