package unnamed;

/**
 * Keeps the state of one awaitResult call between suspension and resumption.
 */
public final class ContinuationState extends Continuation2 {
    public long J$0;
    public Object result;
    public int label;
    public final ResultCallback callback;

    public ContinuationState(ResultCallback callback, Continuation2 completion) {
        super(completion);
        this.callback = callback;
    }

    // Stores the result, marks the call as resumed and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.callback.awaitResult(0L, this);
    }
}
