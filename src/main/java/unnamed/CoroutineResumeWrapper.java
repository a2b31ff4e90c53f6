package unnamed;

public final class CoroutineResumeWrapper extends Continuation2 {
    public Object result;
    public final ApiClient owner;
    public int label;

    public CoroutineResumeWrapper(ApiClient owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, keeping the lower bits, then re-enters owner.resume with
        // this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
