// Stand-in for kotlinx.coroutines' first { predicate } collector: keeps the first value the predicate accepts in the result, then aborts the flow.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class FirstMatchCollector implements FlowCollector<Object> {
    public final Function2 predicate;
    public final ValueRef result;
    public final byte kind;

    public FirstMatchCollector(Function2 predicate, ValueRef result, byte kind) {
        this.predicate = predicate;
        this.result = result;
        this.kind = kind;
    }

    /** The predicate is a suspend lambda (value, continuation); a suspension is passed on. */
    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        Object accepted = predicate.invoke(value, continuation);
        if (accepted == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return accepted;
        }
        if (Boolean.TRUE.equals(accepted)) {
            result.f = value;
            throw new FlowAbort(this);
        }
        return kotlin.Unit.INSTANCE;
    }
}
