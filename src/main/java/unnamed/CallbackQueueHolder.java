/*
 * Holds one callback queue, an ItemList started on a sixteen-slot array.
 */
package unnamed;

public final class CallbackQueueHolder {
    public final ItemList queue = new ItemList(new QueuedCallback[16]);
}
