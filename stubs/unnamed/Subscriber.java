// Stand-in for a channel subscriber handle that its ChannelContext releases when the job completes.
package unnamed;

public interface Subscriber {
}
