package unnamed;

public final class SuspendLambdaContinuation extends gu {
    public Object result;
    public int label;
    public final e2 owner;

    public SuspendLambdaContinuation(e2 owner, gu completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its lower bits, then re-enters owner.h with
        // this continuation.
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.h(this);
    }
}
