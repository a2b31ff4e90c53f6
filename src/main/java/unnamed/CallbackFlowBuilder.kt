/*
 * Wraps a producer block as a channel-backed flow that fails if the block returns while its
 * channel is still open. Each collection runs the block against the collector's ProducerScope, and
 * create rebuilds the flow with new channel settings.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.internal.ChannelFlow

@OptIn(InternalCoroutinesApi::class)
class CallbackFlowBuilder<T>(
    private val block: suspend ProducerScope<T>.() -> Unit,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow
) : ChannelFlow<T>(context, capacity, onBufferOverflow) {
    /**
     * ChannelFlow calls this when fusing operators; the same block is kept and only context,
     * capacity and overflow change.
     */
    override fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): ChannelFlow<T> =
        CallbackFlowBuilder(block, context, capacity, onBufferOverflow)

    override suspend fun collectTo(scope: ProducerScope<T>) {
        block(scope)
        // The block has to close the channel itself before it returns.
        if (!scope.isClosedForSend) {
            // Throws IllegalStateException to the collector, even though the block itself finished
            // without error.
            error("'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\nOtherwise, a callback/listener may leak in case of external cancellation.\nSee callbackFlow API documentation for the details.")
        }
    }

    override fun toString(): String = "block[$block] -> ${super.toString()}"
}
