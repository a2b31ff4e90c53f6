package unnamed;

public final class StateMachine extends Continuation2 {
    public Object result;
    public int label;
    public final ApiClient owner;

    public StateMachine(ApiClient apiClient, Continuation2 continuation) {
        super(continuation);
        this.owner = apiClient;
    }

    @Override // unnamed.Continuation2
    public final Object resumeWith(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells runSuspend that this call is a resumption carrying
        // result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSuspend(this);
    }
}
