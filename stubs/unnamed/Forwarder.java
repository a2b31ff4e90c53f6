// Stand-in for AndroidX activity's result callback: hands a result to the launcher's current updater.
package unnamed;

import kotlin.Unit;

public final class Forwarder implements Callback {
    public final byte kind;
    public final Object scheduler;
    public final Object input;
    /** Filled with the updater after registering. */
    public final Holder updaterRef;

    public Forwarder(Object scheduler, Object input, Holder updaterRef, byte kind) {
        this.kind = kind;
        this.scheduler = scheduler;
        this.input = input;
        this.updaterRef = updaterRef;
    }

    @Override
    public Object invoke(Object result) {
        Object target = updaterRef.value;
        if (target instanceof Callback) {
            ((Callback) target).invoke(result);
        }
        return Unit.INSTANCE;
    }
}
