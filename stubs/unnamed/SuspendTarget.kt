// Stand-in for the suspend function that SuspendContinuation2 re-enters (its state machine's owner).
package unnamed

interface SuspendTarget {
    suspend fun invokeSuspending(arg: Any?): Any?
}
