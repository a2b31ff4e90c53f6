/*
 * Resumption record for a suspending call into CoroutineOwner.getOwner: on resume it stores the
 * result, sets the sign bit of label, and passes itself back to getOwner. It returns the suspended
 * marker whatever getOwner returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper2 extends ContinuationImpl {
    public int label;
    public Object result;
    public final CoroutineOwner owner;

    public ContinuationWrapper2(CoroutineOwner coroutineOwner, Continuation continuation) {
        super(continuation);
        this.owner = coroutineOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        this.owner.getOwner(null, this);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
