/*
 * Continuation frame that hands control back to the owner's h.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendLambdaContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final e2 owner;

    public SuspendLambdaContinuation(e2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label and stores the result before re-entering owner.h with this
        // same frame.
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.h(this);
    }
}
