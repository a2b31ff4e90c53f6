// Stand-in for Compose animation's AnimatedContentTransitionScope under its obfuscated name: the states a content transition goes from and to.
package unnamed;

public interface ac {
    Object getInitialState();

    Object getTargetState();
}
