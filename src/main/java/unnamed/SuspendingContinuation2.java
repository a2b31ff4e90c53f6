/*
 * Continuation that, when resumed, stores the result, sets the top bit of label and calls
 * owner.runSuspending again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation2 extends ContinuationImpl {

    public final SuspendHelper owner;
    public Object result;
    public int label;

    public SuspendingContinuation2(SuspendHelper helper, Continuation continuation2) {
        super(continuation2);
        this.owner = helper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = label;
        // Sets only the top bit and keeps the low bits, so a label of 2 becomes -2147483646.
        label = i | Integer.MIN_VALUE;
        return owner.runSuspending(null, null, null, this);
    }
}
