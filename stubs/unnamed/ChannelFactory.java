// Stand-in for kotlinx.coroutines' Channel(capacity, onBufferOverflow), wrapped as the code closes it.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelFactory {
    public static EventChannel create(int capacity, int mask, BufferOverflow overflow) {
        return new EventChannel(ChannelKt.Channel(capacity, overflow, null));
    }
}
