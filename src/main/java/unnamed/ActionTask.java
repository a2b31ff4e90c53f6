/*
 * Holds a callback and a RoutineGroup until a() runs, then passes the group's a field to
 * callback.g and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ActionTask implements wb0 {
    public final byte id;
    public final hc0 callback;
    public final RoutineGroup request;

    public ActionTask(hc0 callback, RoutineGroup request, byte id) {
        this.id = id;
        this.callback = callback;
        this.request = request;
    }

    @Override
    public final Object a() {
        // Any id value, including out-of-range ones, reaches the same callback call and returns
        // Unit.INSTANCE.
        switch (id) {
            case 0:
                // request.a is read when a() runs, not at construction, so the callback gets the
                // field's value at that moment.
                this.callback.g(this.request.a);
                return Unit.INSTANCE;
            case 1:
                this.callback.g(this.request.a);
                return Unit.INSTANCE;
            default:
                this.callback.g(this.request.a);
                return Unit.INSTANCE;
        }
    }

}
