// Stands in for androidx.navigation's NavGraph: a destination that holds others, with the id of its start destination.
package unnamed;

import java.util.Collections;

public final class NavGraph extends NavDestination {
    public final Info graphInfo = new Info();

    public static final class Info {
        public int startId;
    }

    public NavGraph(String route) {
        super(route, Collections.emptyMap(), null);
    }
}
