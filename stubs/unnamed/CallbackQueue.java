// Stand-in for Jetpack Compose's MutableVector of queued callbacks: the array and how many it holds.
package unnamed;

public final class CallbackQueue {
    public Object[] content;
    public int size;

    public CallbackQueue(Object[] content) {
        this.content = content;
    }
}
