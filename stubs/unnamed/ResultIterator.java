// Stand-in for kotlinx.coroutines' ChannelIterator as PendingResult names it; nothing is called on it.
package unnamed;

public interface ResultIterator {
}
