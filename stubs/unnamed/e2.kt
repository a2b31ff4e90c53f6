// Stand-in for the service that a composition local hands the screens (e2); only its suspend member h, which SuspendLambdaContinuation re-enters.
package unnamed

interface e2 {
    suspend fun h(): Any?
}
