/*
 * A continuation for a SuspendingBlock that, when resumed, stores the result, sets the sign bit of
 * resultFlags and calls the block's run again with itself as the continuation. label, index and
 * spilledValues hold the block's saved progress and values between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {

    public Object context;

    public Object result;

    public int resultFlags;

    public Object[] spilledValues;

    public int label;

    public int index;

    public final SuspendingBlock suspendFunction;

    public ContinuationWrapper(SuspendingBlock block, Continuation completion) {
        super(completion);
        this.suspendFunction = block;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        // Passes null as the first argument, so the block relies on the state kept in this object.
        return this.suspendFunction.run(null, this);
    }
}
