/*
 * Continuation used while ResultCallback.awaitResult is suspended. It keeps the resume result, the
 * label that tracks resumption, and a spilled long in J$0 across suspensions. awaitResult is
 * re-entered with 0 as its argument and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public long J$0;
    public Object result;
    public int label;
    public final ResultCallback callback;

    public ContinuationState(ResultCallback callback, Continuation completion) {
        super(completion);
        this.callback = callback;
    }

    // Stores the result, marks the call as resumed and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.callback.awaitResult(0L, this);
    }
}
