// Stand-in for an updates listener registered inside a callbackFlow: each event it receives goes into the flow's channel.
package unnamed;

public class Listener {
    public final Provider provider;
    public final dx1 channel;
    public final Config config;

    public Listener(Provider provider, dx1 channel, Config config) {
        this.provider = provider;
        this.channel = channel;
        this.config = config;
    }

    public void onEvent(Object event) {
        if (channel != null) {
            channel.getChannel().offer(event);
        }
    }
}
