// Stands in for androidx.activity.OnBackPressedDispatcher.Api33Impl.
package unnamed;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class BackCompatCallbackFactory {
    public static final BackCompatCallbackFactory INSTANCE = new BackCompatCallbackFactory();

    public OnBackInvokedCallback createCallback(Action onBackInvoked) {
        return onBackInvoked::invoke;
    }

    public void register(OnBackInvokedDispatcher dispatcher, int priority, OnBackInvokedCallback callback) {
        dispatcher.registerOnBackInvokedCallback(priority, callback);
    }

    public void unregister(OnBackInvokedDispatcher dispatcher, OnBackInvokedCallback callback) {
        dispatcher.unregisterOnBackInvokedCallback(callback);
    }
}
