// Stand-in for the suspend function that ResumeContinuation re-enters (its state machine's owner).
package unnamed

interface Resumable {
    suspend fun resume(arg: Any?): Any?
}
