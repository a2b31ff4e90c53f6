package unnamed;

public final class SuspendContinuation2 extends Continuation2 {
    public final SuspendTarget outer;
    public OwnerHandle owner;
    public Object result;
    public int stateBits;

    public SuspendContinuation2(SuspendTarget target, Continuation2 continuation) {
        super(continuation);
        this.outer = target;
    }

    @Override
    public final Object resumeWith(Object result) {
        this.result = result;
        // Stores the result and sets the sign bit of stateBits, then re-enters outer with this
        // continuation as its own frame.
        this.stateBits |= Integer.MIN_VALUE;
        return this.outer.invokeSuspending(null, this);
    }
}
