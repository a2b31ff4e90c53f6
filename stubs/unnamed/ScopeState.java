// Stand-in for a Compose scope object that content lambdas receive: the receiver scope it was made in and the value it was made for (an animated content scope over its target state; the adaptive layout's scope holder is one too).
package unnamed;

public class ScopeState {
    public final Object receiver;
    public final Object value;

    public ScopeState(Object receiver, Object value) {
        this.receiver = receiver;
        this.value = value;
    }

    protected ScopeState() {
        this(null, null);
    }
}
