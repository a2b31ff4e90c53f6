// Stand-in for what androidx.navigation's code passes as a destination or a back stack entry under one name (NavDestination and NavBackStackEntry are both).
package unnamed;

public interface NavEntry {
}
