// Stand-in for androidx.navigation's NavBackStackEntry as a route's content receives it.
package unnamed;

public interface RouteKey {
}
