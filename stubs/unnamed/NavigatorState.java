// Stand-in for androidx.navigation's NavController state: the graph, the current destination and the lifecycle owner it observes.
package unnamed;

public abstract class NavigatorState implements RouteNavigator {
    /** The graph given to setGraph; null until one is set. */
    public NavGraph graph;
    /** The observer the controller attaches to its lifecycle owner's lifecycle. */
    public NavListener listener;
    /** The lifecycle owner whose lifecycle the listener is attached to, or null. */
    public ValueProvider2 activeProvider;

    /** The destination of the top back stack entry, or null when the stack is empty. */
    public abstract NavDestination currentDestination();
}
