// Stands in for the OnBackAnimationCallback that androidx.activity.OnBackPressedDispatcher.Api34Impl builds.
package unnamed;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;

public final class BackCallbackImpl implements OnBackAnimationCallback {
    public final Callback onBackStarted;
    public final Callback onBackProgressed;
    public final Action onBackInvoked;
    public final Action onBackCancelled;

    public BackCallbackImpl(Callback onBackStarted, Callback onBackProgressed, Action onBackInvoked, Action onBackCancelled) {
        this.onBackStarted = onBackStarted;
        this.onBackProgressed = onBackProgressed;
        this.onBackInvoked = onBackInvoked;
        this.onBackCancelled = onBackCancelled;
    }

    @Override
    public void onBackStarted(BackEvent event) {
        onBackStarted.invoke(new BackEventCompat(event));
    }

    @Override
    public void onBackProgressed(BackEvent event) {
        onBackProgressed.invoke(new BackEventCompat(event));
    }

    @Override
    public void onBackInvoked() {
        onBackInvoked.invoke();
    }

    @Override
    public void onBackCancelled() {
        onBackCancelled.invoke();
    }
}
