// Stand-in for the owner (a kotlinx-coroutines job) that registered a set of callbacks and releases them, with an optional cause.
package unnamed;

public interface CallbackOwner {
    void release(ActionCallbacks callbacks, Throwable cause);
}
