package unnamed;

public final class ResumeContinuation extends Continuation2 {
    public Object result;
    public Object value;
    public final Resumable owner;
    public int label;

    public ResumeContinuation(Resumable resumable, ProducerContinuation continuation) {
        super(continuation);
        this.owner = resumable;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the result in value, not result, then sets the sign bit of label and re-enters
        // owner.resume.
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
