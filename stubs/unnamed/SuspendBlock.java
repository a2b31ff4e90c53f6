// Stand-in for a suspend lambda of the code: kind 16 hands the back events of a selection layout's channel, as a flow, to the callback; kind 17 answers its provider's value.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

public final class SuspendBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final byte kind;
    private int label;

    public SuspendBlock(Object first, Object second, Continuation completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** Kind 17: a semantics action that suspends for nothing and answers the provider's value. */
    public SuspendBlock(Continuation completion, Provider provider) {
        this(null, provider, completion, (byte) 17);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SuspendBlock(first, second, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 17) {
            return ((Provider) second).provide();
        }
        if (label == 0) {
            label = 1;
            EventChannel events = (EventChannel) ((SelectionLayout) second).anchor;
            Object outcome = ((Function2) first).invoke(FlowKt.consumeAsFlow(events.channel), this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
