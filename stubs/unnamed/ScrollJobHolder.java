// Stand-in for Compose foundation's scrolling node: the scope its scroll jobs run in.
package unnamed;

public interface ScrollJobHolder {
    kotlinx.coroutines.CoroutineScope getCoroutineScope();

    /** Scrolls by the deltas; suspends until done. */
    Object scrollBy(float deltaX, float deltaY, kotlin.coroutines.Continuation continuation);
}
