/*
 * Carries a suspended ChannelSupport.emit call's owner, collector, result and label between
 * suspensions, and re-enters emit when the coroutine resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendState extends ContinuationImpl {

    public ChannelOwner owner;
    public Callback collector;
    public Object result;
    public int label;

    public SuspendState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the label's sign bit so emit can tell this re-entry apart from a fresh call.
        this.label |= 0x80000000;
        return ChannelSupport.emit(null, 0L, null, this);
    }
}
