// Stand-in for navigation-compose's content scope of one destination: the destination that it composes.
package unnamed;

public final class RouteScope {
    public final RouteHolder routeHolder;

    public RouteScope(RouteHolder routeHolder) {
        this.routeHolder = routeHolder;
    }
}
