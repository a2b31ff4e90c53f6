// Stand-in for the suspend function that SuspendState re-enters: after the given time, hands the owner's next element to the collector.
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay

interface ChannelOwner {
    val channel: ReceiveChannel<Any?>
}

object ChannelSupport {
    @JvmStatic
    suspend fun emit(owner: ChannelOwner, timeMillis: Long, collector: Callback): Any? {
        delay(timeMillis)
        return collector.invoke(owner.channel.receive())
    }
}
