// Stand-in for Compose animation's Transition: follows its target state; an animation jumps to its target, so the current state is the target.
package unnamed;

public final class PhaseTransition {
    public final String label;
    Object targetState;

    public PhaseTransition(Object initialState, String label) {
        this.targetState = initialState;
        this.label = label;
    }

    public Object getTargetState() {
        return targetState;
    }

    public Object getCurrentState() {
        return targetState;
    }

    public boolean isRunning() {
        return false;
    }
}
