/*
 * Forwards release calls to the holder's lifecycle; releaseIfAlive does nothing once the holder's
 * state reference returns null.
 */
package unnamed;

public final class WeakLifecycleCallback implements LifecycleCallback {
    public final WeakHolder holder;

    public WeakLifecycleCallback(WeakHolder holder) {
        this.holder = holder;
    }

    public final void release() {
        holder.lifecycle.release();
    }

    public final void releaseIfAlive() {
        WeakHolder holder = this.holder;
        if (holder.stateRef.get() == null) {
            return;
        }
        holder.lifecycle.releaseIfAlive();
    }
}
