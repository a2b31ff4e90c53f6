/*
 * Runs a TaskTarget's run exactly once as a two-argument suspend lambda. invoke makes a fresh copy
 * through create, then starts it with invokeSuspend. label records whether run has already
 * started, so resuming after a suspension returns Unit without calling run again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine that runs a TaskTarget once.
 */
public final class ProducerTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TaskTarget target;
    public final byte kind;
    /**
     * 0 before run is called, 1 after it.
     */
    private int label;

    public ProducerTask(TaskTarget target, Continuation completion, byte kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // A new instance is made for each call, so label always starts at 0.
        return ((ProducerTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ProducerTask(target, completion, kind);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // When the suspended run fails, the failure arrives as the result, and this call rethrows
        // it.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            // label is set before run, so a resumption falls through to the Unit return.
            label = 1;
            Object done = target.run(this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
