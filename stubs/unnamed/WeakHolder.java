// Stands in for the weak reference holder of a lifecycle observer: the callback, and the state it lives for.
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakHolder {
    public final LifecycleCallback lifecycle;
    public final WeakReference<Object> stateRef;

    public WeakHolder(LifecycleCallback lifecycle, Object state) {
        this.lifecycle = lifecycle;
        this.stateRef = new WeakReference<>(state);
    }
}
