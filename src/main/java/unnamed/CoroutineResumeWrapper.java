/*
 * Continuation frame for a suspending ApiClient call: on resumption it stores the result, sets the
 * sign bit of label while keeping its low bits, and re-enters the owner's resume with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineResumeWrapper extends ContinuationImpl {
    public Object result;
    public final ApiClient owner;
    public int label;

    public CoroutineResumeWrapper(ApiClient owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
