// Compose's EnterTransition.
package unnamed;

public final class TransitionStyle {
    public final TransitionData data;

    public TransitionStyle(TransitionData data) {
        this.data = data;
    }
}
