// Stand-in for the suspend function that SuspendState re-enters: the owner emits to the collector, given the time in milliseconds.
package unnamed

interface ChannelOwner {
    suspend fun emit(timeMillis: Long, collector: Callback): Any?
}

object ChannelSupport {
    @JvmStatic
    suspend fun emit(owner: ChannelOwner, timeMillis: Long, collector: Callback): Any? =
        owner.emit(timeMillis, collector)
}
