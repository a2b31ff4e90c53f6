// Stands in for androidx.activity's LifecycleOnBackPressedCancellable: the callback is on the dispatcher while its lifecycle is started.
package unnamed;

public final class LifecycleCallbackWrapper implements Cancellable, Callback {
    public final OnBackPressedDispatcher dispatcher;
    public final LifecycleRegistry lifecycle;
    public final OnBackCallback callback;
    private Cancellable added;

    public LifecycleCallbackWrapper(OnBackPressedDispatcher dispatcher, LifecycleRegistry lifecycle, OnBackCallback callback) {
        this.dispatcher = dispatcher;
        this.lifecycle = lifecycle;
        this.callback = callback;
        // Lifecycle's addObserver would replay every event up to the current state; this stub only
        // adds to the list and then sends ON_START itself when the lifecycle is already started.
        lifecycle.observers.add(this);
        if (lifecycle.state.compareTo(LifecycleState.STARTED) >= 0) invoke(LifecycleEventType.ON_START);
    }

    @Override
    public Object invoke(Object event) {
        if (event == LifecycleEventType.ON_START && added == null) {
            dispatcher.callbacks.add(callback);
            added = () -> {
                dispatcher.callbacks.remove(callback);
                callback.cancellables.remove(added);
                dispatcher.updateEnabledCallbacks();
            };
            callback.cancellables.add(added);
            dispatcher.updateEnabledCallbacks();
        } else if (event == LifecycleEventType.ON_STOP && added != null) {
            added.cancel();
            added = null;
        } else if (event == LifecycleEventType.ON_DESTROY) {
            cancel();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void cancel() {
        lifecycle.observers.remove(this);
        callback.cancellables.remove(this);
        if (added != null) added.cancel();
        added = null;
    }
}
