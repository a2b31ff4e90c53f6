/*
 * Action that forwards back presses to an OnBackPressedDispatcher. Kind 0 and any kind other than
 * 1 call onBackPressed. Kind 1 picks a callback itself, clears the dispatcher's current callback,
 * and invokes the chosen one directly. Every branch returns the unit value.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

import java.util.ListIterator;

public final class TooltipDismisser extends Lambda<Object> implements Action {
    public final byte kind;
    public final OnBackPressedDispatcher owner;

    public TooltipDismisser(OnBackPressedDispatcher backDispatcher, byte kind) {
        super(0);
        this.kind = kind;
        this.owner = backDispatcher;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        OnBackPressedDispatcher backDispatcher = this.owner;
        switch (kind) {
            case 0:
                backDispatcher.onBackPressed();
                return unit;
            case 1:
                {
                    // Kind 1 prefers the dispatcher's currentCallback; when it is null, it scans
                    // callbacks from the last entry backward and takes the first enabled one, or
                    // null if none is enabled.
                    OnBackCallback backCallback = backDispatcher.currentCallback;
                    if (backCallback == null) {
                        CallbackStack callbacks = backDispatcher.callbacks;
                        ListIterator listIterator = callbacks.listIterator(callbacks.getSize());
                        while (true) {
                            Object previous;
                            if (listIterator.hasPrevious()) {
                                previous = listIterator.previous();
                                if (!((OnBackCallback) previous).isEnabled) {
                                    continue;
                                }
                            } else {
                                previous = null;
                            }
                            backCallback = (OnBackCallback) previous;
                            break;
                        }
                    }
                    // currentCallback is cleared before the handler runs, so a handler that sets
                    // it again keeps its new value, and the old one is not reused by a later call.
                    backDispatcher.currentCallback = null;
                    if (backCallback != null) {
                        // With no current callback and no enabled entries, nothing is invoked;
                        // e.g. three disabled callbacks give null, and only the clear takes
                        // effect.
                        backCallback.handleOnBackPressed();
                    }
                    return unit;
                }
            default:
                backDispatcher.onBackPressed();
                return unit;
        }
    }
}
