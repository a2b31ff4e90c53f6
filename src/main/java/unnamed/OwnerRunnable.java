/*
 * Runnable whose behavior is chosen by kind. Kind 0 drains the owner's deferred queue inside a
 * trace section; every other kind handles a pending hover event. For hover it clears the owner's
 * pending flag, then dispatches the stored event as a hover exit if it has that action, or
 * otherwise reports a state error.
 */
package unnamed;

import android.os.Trace;
import android.view.MotionEvent;

public final class OwnerRunnable
implements Runnable {
    public final byte kind;
    public final OwnerView owner;

    public OwnerRunnable(OwnerView ownerView, byte kind) {
        this.kind = kind;
        this.owner = ownerView;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        OwnerView ownerView = this.owner;
        switch (kind) {
            case 0: {
                DeferredQueue deferredQueue = ownerView.deferred;
                Trace.beginSection((String)"AndroidOwner:outOfFrameExecutor");
                try {
                    // The loop rechecks emptiness before each removeLast, so an action queued
                    // during the drain is also run in this pass.
                    while (!deferredQueue.isEmpty()) {
                        ((Action)deferredQueue.removeLast()).run();
                    }
                    return;
                }
                finally {
                    Trace.endSection();
                }
            }
            default: 
        }
        ownerView.hoverPending = false;
        MotionEvent motionEvent = ownerView.pendingHoverEvent;
        motionEvent.getClass();
        // 10 is MotionEvent.ACTION_HOVER_EXIT.
        if (motionEvent.getActionMasked() == 10) {
            ownerView.dispatchHoverExit(motionEvent);
            return;
        }
        IllegalStateHandler.report("The ACTION_HOVER_EXIT event was not cleared.");
    }
}
