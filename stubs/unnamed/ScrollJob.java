// Stand-in for a Kotlin suspend lambda launched to scroll a node by two deltas.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ScrollJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScrollJobHolder holder;
    public final float deltaX;
    public final float deltaY;
    public int label;

    public ScrollJob(ScrollJobHolder holder, float deltaX, float deltaY, Continuation completion) {
        super(2, completion);
        this.holder = holder;
        this.deltaX = deltaX;
        this.deltaY = deltaY;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ScrollJob(holder, deltaX, deltaY, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            if (holder.scrollBy(deltaX, deltaY, this) == suspended) {
                return suspended;
            }
        } else {
            // Any label other than 0 just returns Unit here, whereas a Kotlin suspend lambda
            // throws IllegalStateException on a label it never set.
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
