// Stand-in for Compose animation's AnimatedContentScope: the transition and its target.
package unnamed;

public final class ContentScope {
    /** The transition's state as the scope reads it. */
    public interface Transition {
        Object currentState();
    }

    public final Transition transition;
    public final StateHolder target;

    public ContentScope(Transition transition, StateHolder target) {
        this.transition = transition;
        this.target = target;
    }
}
