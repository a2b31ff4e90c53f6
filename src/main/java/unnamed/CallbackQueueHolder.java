package unnamed;

public final class CallbackQueueHolder {
    /**
     * The backing array is pre-sized for 16 queued callbacks.
     */
    public final CallbackQueue queue = new CallbackQueue(new QueuedCallback[16]);
}
