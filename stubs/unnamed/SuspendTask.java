// Stand-in for the suspend block GlobalSnapshotManager launches (kind 14): it would wait on the channel and send apply notifications; the stand-in's snapshot writes recompose at once (SnapshotObservers.notifyChanged), so the block ends without waiting.
package unnamed;

import kotlin.Unit;

public final class SuspendTask implements BiCallback {
    public final EventChannel channel;
    public final Object continuation;
    public final byte kind;

    public SuspendTask(EventChannel channel, Object continuation, byte kind) {
        this.channel = channel;
        this.continuation = continuation;
        this.kind = kind;
    }

    /** (scope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
