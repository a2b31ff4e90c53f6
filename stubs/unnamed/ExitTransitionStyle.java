// Compose's ExitTransition.
package unnamed;

/**
 * Unlike Compose's ExitTransition, it has no plus for combining exits.
 */
public final class ExitTransitionStyle {
    public final TransitionData data;

    public ExitTransitionStyle(TransitionData data) {
        this.data = data;
    }
}
