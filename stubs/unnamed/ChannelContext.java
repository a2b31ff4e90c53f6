// Stand-in for the fling behaviour a scroll modifier is given.
package unnamed;

public interface ChannelContext {

    /** Stops flinging through the delegate handed back when the fling started. */
    void release(ComposeDelegate handle);

    /** Releases a channel subscriber's handle when its job completes. */
    void release(Subscriber handle);
}
