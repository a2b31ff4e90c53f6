// Stands in for androidx.lifecycle.LifecycleRegistry, with the lifecycle's coroutine scope (lifecycleScope).
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class LifecycleRegistry {
    public LifecycleState state = LifecycleState.INITIALIZED;
    /** Each observer is called with the LifecycleEventType of every event. */
    public final CopyOnWriteArrayList<Callback> observers = new CopyOnWriteArrayList<>();
    private CoroutineScope scope;

    public void handleEvent(LifecycleEventType event) {
        state = event.targetState();
        for (Callback observer : observers) observer.invoke(event);
        if (state == LifecycleState.DESTROYED && scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** Lives on the main looper until the lifecycle is destroyed. */
    public CoroutineScope getCoroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            if (state == LifecycleState.DESTROYED) CoroutineScopeKt.cancel(scope, null);
        }
        return scope;
    }

    public void remove(Object observer) {
        observers.remove(observer);
    }
}
