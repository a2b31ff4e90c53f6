package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

/**
 * Frame callback of a {@link FrameScheduler}: runs its pending work, then dispatches the frame
 * callbacks queued for this frame.
 */
public final class FrameDispatcher implements Choreographer.FrameCallback, Runnable {

    public final FrameScheduler owner;

    public FrameDispatcher(final FrameScheduler owner) {
        this.owner = owner;
    }

    @Override
    public final void doFrame(final long frameTimeNanos) {
        // Removes any posted run of this object, so pending work is not dispatched twice once the
        // frame arrives.
        owner.handler.removeCallbacks(this);
        owner.dispatchPending();
        final ArrayList<Choreographer.FrameCallback> frameCallbacks;
        synchronized (owner.lock) {
            // Pending work has already run. Without a scheduled frame there are no callbacks to
            // dispatch.
            if (!owner.scheduled) {
                return;
            }
            owner.scheduled = false;
            // Swap the lists so callbacks posted while dispatching go into the other list.
            frameCallbacks = owner.callbacks;
            owner.callbacks = owner.nextCallbacks;
            owner.nextCallbacks = frameCallbacks;
        }
        for (final Choreographer.FrameCallback callback : frameCallbacks) {
            callback.doFrame(frameTimeNanos);
        }
        // The list is cleared after dispatch, so it is empty when it becomes the next-callbacks
        // list again.
        frameCallbacks.clear();
    }

    @Override
    public final void run() {
        owner.dispatchPending();
        synchronized (owner.lock) {
            // With no frame callbacks queued, the frame request is withdrawn and the scheduled
            // flag is reset.
            if (owner.callbacks.isEmpty()) {
                owner.choreographer.removeFrameCallback(this);
                owner.scheduled = false;
            }
        }
    }
}
