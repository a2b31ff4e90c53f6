// Stand-in for a callback that Compose queues in a CallbackQueue.
package unnamed;

public interface QueuedCallback {
}
