// Stand-in for a phase that reacts to ready events and errors.
package unnamed;

public abstract class PhaseHolder {
    /** Handles the ready events of this phase. */
    public interface ReadyHandler {
        void handle(ReadyEvent event);
    }

    public final ReadyHandler kind;

    protected PhaseHolder(ReadyHandler kind) {
        this.kind = kind;
    }

    public abstract void onError(ErrorEvent event);
}
