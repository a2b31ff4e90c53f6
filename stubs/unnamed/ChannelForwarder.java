// Stand-in for Compose UI's global snapshot apply observer (GlobalSnapshotManager): each applied change is sent to the channel, which wakes the coroutine that applies it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChannelForwarder implements Function2<Object, Object, Object> {
    public final EventChannel channel;
    public final byte kind;

    public ChannelForwarder(EventChannel channel, byte kind) {
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        // offer is trySend without its result class; a full channel already holds a wake-up.
        channel.channel.offer(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
