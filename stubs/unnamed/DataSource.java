// Stand-in for Compose animation's Transition as AnimatedContent reads it: the target state (getState) and the current state (stateHolder).
package unnamed;

public class DataSource {
    private final StateFlow target;
    /** The state the transition is in now. */
    public final StateHolder stateHolder;

    public DataSource(StateFlow target, StateHolder stateHolder) {
        this.target = target;
        this.stateHolder = stateHolder;
    }

    public StateFlow getState() {
        return target;
    }
}
