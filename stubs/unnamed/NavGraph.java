// Stands in for androidx.navigation's NavGraph: a destination that holds others, with the id of its start destination.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class NavGraph extends NavDestination {
    public static final int stable = 0;
    public final Info graphInfo = new Info();
    public final String startRoute;
    public final List<NavDestination> nodes;

    public static final class Info {
        public int startId;
    }

    public NavGraph(String route, String startRoute, List<NavDestination> nodes) {
        super(route, Collections.emptyMap(), null);
        this.startRoute = startRoute;
        this.nodes = nodes;
        this.graphInfo.startId = startRoute.hashCode();
        for (NavDestination node : nodes) node.parent = this;
    }
}
