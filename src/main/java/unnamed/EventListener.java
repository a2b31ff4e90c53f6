/*
 * Callback for numbered events carrying an object payload, plus a separate completion signal.
 */
package unnamed;

public interface EventListener {
    void onDone();

    void onEvent(int i, Object obj);
}
