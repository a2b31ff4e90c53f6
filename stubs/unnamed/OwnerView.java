// Stand-in for the parts of Compose's AndroidComposeView that its OwnerRunnable reads: the deferred queue and the pending hover event.
package unnamed;

import android.view.MotionEvent;

public abstract class OwnerView {
    public final DeferredQueue deferred = new DeferredQueue();
    public boolean hoverPending;
    public MotionEvent pendingHoverEvent;

    public abstract void dispatchHoverExit(MotionEvent event);
}
