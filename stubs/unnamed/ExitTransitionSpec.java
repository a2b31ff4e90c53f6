// Stand-in for Compose animation's ExitTransition; b is ExitTransition.None (no effect).
package unnamed;

public class ExitTransitionSpec {
    public static final ExitTransitionSpec b = new ExitTransitionSpec(new TransitionData(null));

    public final TransitionData data;

    public ExitTransitionSpec(TransitionData data) {
        this.data = data;
    }
}
