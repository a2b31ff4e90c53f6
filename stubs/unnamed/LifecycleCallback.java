// Stands in for the callback that a weakly held lifecycle observer hands its events to.
package unnamed;

public interface LifecycleCallback {
    void release();

    void releaseIfAlive();
}
