/*
 * Routes back events to the most recently added enabled callback, falling back to a Runnable when
 * none is enabled. Callbacks are added with a lifecycle owner and report enable changes through
 * updateEnabledCallbacks. That method recomputes enabled and, on API 33 and above, registers or
 * unregisters the platform OnBackInvokedCallback with invokedDispatcher. A non-null
 * currentCallback takes precedence over the stack search and is cleared on every onBackPressed.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Iterator;
import java.util.ListIterator;

public final class OnBackPressedDispatcher {
    public final Runnable fallbackOnBackPressed;
    public final CallbackStack callbacks;
    public OnBackCallback currentCallback;
    public boolean enabled;
    public OnBackInvokedDispatcher invokedDispatcher;
    public OnBackInvokedCallback onBackInvokedCallback;
    public boolean backInvokedRegistered;

    public OnBackPressedDispatcher(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
        callbacks = new CallbackStack();
        int sdkInt = Build.VERSION.SDK_INT;
        // The platform callback exists only on API 33 and above. API 34 and above builds it from
        // four handlers, while API 33 uses a single one.
        if (sdkInt >= 33) {
            OnBackInvokedCallback callback;
            if (sdkInt >= 34) {
                ActiveChildFinder onBackStarted = new ActiveChildFinder(this, (byte) 0);
                ActiveChildFinder onBackProgressed = new ActiveChildFinder(this, (byte) 1);
                TooltipDismisser onBackInvoked = new TooltipDismisser(this, (byte) 0);
                TooltipDismisser onBackCancelled = new TooltipDismisser(this, (byte) 1);
                callback = BackCallbackFactory.INSTANCE.createBackCallback(onBackStarted, onBackProgressed, onBackInvoked, onBackCancelled);
            } else {
                TooltipDismisser onBackInvoked = new TooltipDismisser(this, (byte) 2);
                callback = BackCompatCallbackFactory.INSTANCE.createCallback(onBackInvoked);
            }
            onBackInvokedCallback = callback;
        }
    }

    public final void addCallback(LifecycleOwnerHolder owner, OnBackCallback callback) {
        owner.getClass();
        callback.getClass();
        LifecycleRegistry lifecycle = owner.getLifecycle();
        // When the lifecycle is already destroyed, the callback is not added at all.
        if (lifecycle.state == LifecycleState.DESTROYED) {
            return;
        }
        LifecycleCallbackWrapper wrapper = new LifecycleCallbackWrapper(this, lifecycle, callback);
        // The wrapper goes into the callback's cancellables. Enabled state is recomputed before
        // the callback's change hook is pointed at updateEnabledCallbacks.
        callback.cancellables.add(wrapper);
        updateEnabledCallbacks();
        callback.enabledChangedCallback = new MethodReference(0, this, OnBackPressedDispatcher.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, (byte) 4);
    }

    public final void onBackPressed() {
        OnBackCallback callback = this.currentCallback;
        if (callback == null) {
            CallbackStack stack = this.callbacks;
            // Walks backwards from the end, skipping disabled entries; if none are enabled the
            // result is null.
            ListIterator iterator = stack.listIterator(stack.getSize());
            // Take the most recently added enabled callback
            while (true) {
                Object candidate;
                if (iterator.hasPrevious()) {
                    candidate = iterator.previous();
                    if (!((OnBackCallback) candidate).isEnabled) {
                        continue;
                    }
                } else {
                    candidate = null;
                }
                callback = (OnBackCallback) candidate;
                break;
            }
        }
        // currentCallback is cleared before dispatch, so a later press searches the stack again.
        this.currentCallback = null;
        if (callback != null) {
            callback.handleOnBackPressed();
        } else {
            fallbackOnBackPressed.run();
        }
    }

    public final void setDispatcherEnabled(boolean register) {
        OnBackInvokedDispatcher dispatcher = this.invokedDispatcher;
        if (dispatcher != null) {
            OnBackInvokedCallback callback = this.onBackInvokedCallback;
            if (callback != null) {
                BackCompatCallbackFactory factory = BackCompatCallbackFactory.INSTANCE;
                // backInvokedRegistered prevents a second register, or an unregister of a callback
                // that isn't registered. Nothing happens without both a dispatcher and a callback.
                if (register && !backInvokedRegistered) {
                    factory.register(dispatcher, 0, callback);
                    backInvokedRegistered = true;
                } else if (!register && backInvokedRegistered) {
                    factory.unregister(dispatcher, callback);
                    backInvokedRegistered = false;
                }
            }
        }
    }

    public final void updateEnabledCallbacks() {
        boolean wasEnabled = this.enabled;
        boolean hasEnabled = false;
        CallbackStack stack = this.callbacks;
        search: {
            // enabled becomes true as soon as one callback in the stack is enabled; an empty stack
            // gives false.
            if (stack == null || !stack.isEmpty()) {
                Iterator iterator = stack.iterator();
                do {
                    if (!iterator.hasNext()) {
                        break search;
                    }
                } while (!((OnBackCallback) iterator.next()).isEnabled);
                hasEnabled = true;
            }
        }
        this.enabled = hasEnabled;
        // Platform registration changes only when the aggregate flips. For example, enabling the
        // first callback triggers register, and disabling the last one triggers unregister.
        if (hasEnabled != wasEnabled && Build.VERSION.SDK_INT >= 33) {
            setDispatcherEnabled(hasEnabled);
        }
    }
}
