// Stand-in for androidx.navigation's NavController as a caller navigates with it: navigate(route, options).
package unnamed;

public interface RouteNavigator {
    /** Pushes the destination that matches the route, with the route's arguments. */
    void navigate(String route, Object options);
}
