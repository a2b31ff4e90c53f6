/*
 * Resumes a suspended ApiClient call: invokeSuspend saves the resumed result, sets the sign bit of
 * label while keeping its low bits, and re-enters runSuspend with this same object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachine extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient owner;

    public StateMachine(ApiClient apiClient, Continuation continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSuspend(this);
    }
}
