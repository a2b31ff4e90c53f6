// Stand-in for a channel of input events (Compose's pointer and selection events): send or channel.accept puts one in, a(pass) takes the next.
package unnamed;

import java.util.ArrayDeque;
import java.util.function.Consumer;

public class ChannelHolder {
    private final ArrayDeque<Object> events = new ArrayDeque<>();
    public final Consumer<Object> channel = events::add;

    public void send(Object event) {
        channel.accept(event);
    }

    /** The next event for the given pass, or null when none is waiting. */
    public Object a(EventPass pass) {
        return events.poll();
    }
}
