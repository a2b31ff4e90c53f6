// Stand-in for Compose animation's AnimatedContentTransitionScope: the states a content transition goes from and to.
package unnamed;

public interface ContentTransitionScope {
    Object getInitialState();

    Object getTargetState();
}
