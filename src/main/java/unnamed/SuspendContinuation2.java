/*
 * Continuation for a suspending call on the outer target: invokeSuspend stores the resumed result,
 * sets the top bit of stateBits, and re-enters invokeSuspending with itself so that the call
 * resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
    public final SuspendTarget outer;
    public Object owner;
    public Object result;
    public int stateBits;

    public SuspendContinuation2(SuspendTarget target, Continuation continuation) {
        super(continuation);
        this.outer = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.outer.invokeSuspending(null, this);
    }
}
