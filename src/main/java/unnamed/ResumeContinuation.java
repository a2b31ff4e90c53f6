/*
 * Continuation frame for a suspending Resumable: on resumption it keeps the incoming result in
 * value, sets the sign bit of label while leaving its low bits intact, and re-enters the owner's
 * resume with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public Object value;
    public final Resumable owner;
    public int label;

    public ResumeContinuation(Resumable resumable, Continuation continuation) {
        super(continuation);
        this.owner = resumable;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
