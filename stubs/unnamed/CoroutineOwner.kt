// Stand-in for the suspend function that ContinuationWrapper2 re-enters (its state machine's owner).
package unnamed

interface CoroutineOwner {
    suspend fun getOwner(arg: Any?): Any?
}
