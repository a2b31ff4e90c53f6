package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend lambda continuation
 */
public final class SuspendContinuation extends ContinuationImpl {

    /**
     * The scope
     */
    public ProducerScope scope;

    /**
     * The flow
     */
    public Flow flow;

    /**
     * The result handed in when the continuation resumes.
     */
    public Object suspend;

    /**
     * The label to be used to represent state or counter information.
     */
    public int label;

    /**
     * Invokes the suspended block.
     *
     * @param item the result to resume with
     * @return the result of the resumed call
     */
    @Override
    public final Object invokeSuspend(final Object item) {
        this.suspend = item;
        // Setting the sign bit marks this call as a resume of this continuation, so collectFlow
        // can take its state from these fields instead of from its null arguments.
        this.label |= Integer.MIN_VALUE;
        return PainterFactory.collectFlow(null, null, this);
    }

    /**
     * Creates new instance.
     *
     * @param completion the continuation to resume when done
     */
    public SuspendContinuation(final Continuation completion) {
        super(completion);
    }
}
