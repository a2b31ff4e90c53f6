// Compose's Transition.Segment: the state a transition leaves and the state it goes to.
package unnamed;

public final class PhaseSegment {
    public final Object initialState;
    public final Object targetState;

    public PhaseSegment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    /** Whether this segment goes from initial to target. */
    public boolean matches(Object initial, Object target) {
        return ComposeUtils.areEqual(initial, initialState) && ComposeUtils.areEqual(target, targetState);
    }
}
