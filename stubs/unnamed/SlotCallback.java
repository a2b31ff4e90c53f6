// Stand-in for the suspend blocks a wrapped composition launches for its host view: kind 0 the accessibility bounds-update loop, kind 1 the content-capture loop; the stand-in sends no such events, so each returns at once.
package unnamed;

import kotlin.Unit;

public final class SlotCallback implements BiCallback {
    public final Object host;
    public final Object continuation;
    public final byte kind;

    public SlotCallback(Object host, Object continuation, byte kind) {
        this.host = host;
        this.continuation = continuation;
        this.kind = kind;
    }

    /** (scope, continuation): the loop ends without events. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
