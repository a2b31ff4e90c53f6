// Stand-in for kotlinx.coroutines' BufferedChannel as the code closes it: the channel and close(cause, cancel).
package unnamed;

import kotlinx.coroutines.channels.Channel;

public final class EventChannel {
    public final Channel channel;

    public EventChannel(Channel channel) {
        this.channel = channel;
    }

    public boolean close(Throwable cause, boolean cancel) {
        return channel.close(cause);
    }
}
