// Stand-in for Jetpack Compose's AndroidUiDispatcher: pending work and the frame callbacks that its FrameDispatcher runs on a Choreographer frame.
package unnamed;

import android.os.Handler;
import android.view.Choreographer;
import java.util.ArrayDeque;
import java.util.ArrayList;

public final class FrameScheduler {
    public final Choreographer choreographer;
    public final Handler handler;
    public final Object lock = new Object();
    public final ArrayDeque<Runnable> pending = new ArrayDeque<>();
    public ArrayList<Choreographer.FrameCallback> callbacks = new ArrayList<>();
    public ArrayList<Choreographer.FrameCallback> nextCallbacks = new ArrayList<>();
    public boolean scheduled;

    public FrameScheduler(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
    }

    /** Runs the pending work, including work queued while it runs. */
    public void dispatchPending() {
        while (true) {
            Runnable next;
            synchronized (lock) {
                next = pending.pollFirst();
            }
            if (next == null) {
                return;
            }
            next.run();
        }
    }
}
