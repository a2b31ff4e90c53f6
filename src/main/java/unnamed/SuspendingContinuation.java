/*
 * Resumption frame for PlanRepository.deletePlan: invokeSuspend stores the resumed result, marks
 * label and calls deletePlan(0, this) again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public int intState;
    public Object result;
    public int label;
    public final PlanRepository stateMachine;

    public SuspendingContinuation(PlanRepository continuation, Continuation completion) {
        super(completion);
        this.stateMachine = continuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets the top bit and keeps the lower bits, so label turns
        // negative.
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.deletePlan(0, this);
    }
}
