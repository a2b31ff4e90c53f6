// Stand-in for the suspend function that ContinuationWrapper re-enters (its state machine's owner).
package unnamed

interface SuspendingBlock {
    suspend fun run(arg: Any?): Any?
}
