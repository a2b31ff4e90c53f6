// Stand-in for androidx.navigation-compose's destination as a route scope holds it.
package unnamed;

public interface RouteHolder {
}
