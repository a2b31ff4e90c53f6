// Stand-in for a Kotlin suspend lambda launched with a duration: it waits that long (a packed kotlin.time.Duration) and ends.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

public final class TimedJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object owner;
    public final Duration duration;
    public final byte kind;
    public int label;

    public TimedJob(Object owner, Duration duration, Continuation completion, byte kind) {
        super(2, completion);
        this.owner = owner;
        this.duration = duration;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new TimedJob(owner, duration, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TimedJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            if (DelayKt.delay(duration.inWholeMilliseconds(), this) == suspended) {
                return suspended;
            }
        } else {
            // Every label but 0 is taken here as the resume after the delay, while a Kotlin
            // suspend lambda throws IllegalStateException for any label other than 0 or 1.
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
