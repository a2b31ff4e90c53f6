// Stand-in for the fling behaviour a scroll modifier is given.
package unnamed;

public interface ChannelContext {
}
