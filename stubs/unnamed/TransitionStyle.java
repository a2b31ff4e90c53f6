// Compose's EnterTransition.
package unnamed;

/**
 * Unlike Compose's EnterTransition, this stub has no plus to combine two transitions.
 */
public final class TransitionStyle implements ColorStop {
    public final TransitionData data;

    public TransitionStyle(TransitionData data) {
        this.data = data;
    }
}
