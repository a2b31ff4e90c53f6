// Stands in for androidx.activity.OnBackPressedCallback.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class OnBackCallback {
    public boolean isEnabled;
    public final CopyOnWriteArrayList<Cancellable> cancellables = new CopyOnWriteArrayList<>();
    /** Set by the dispatcher, so that it learns when the callback is enabled or disabled. */
    public Action enabledChangedCallback;

    public OnBackCallback(boolean enabled) {
        this.isEnabled = enabled;
    }

    public final void setEnabled(boolean enabled) {
        isEnabled = enabled;
        if (enabledChangedCallback != null) enabledChangedCallback.invoke();
    }

    /** Takes the callback off its dispatcher. */
    public final void remove() {
        for (Cancellable cancellable : cancellables) cancellable.cancel();
    }

    public abstract void handleOnBackPressed();

    public void onBackStarted(BackEventCompat event) {
    }

    public void onBackProgressed(BackEventCompat event) {
    }

    public void onBackCancelled() {
    }
}
