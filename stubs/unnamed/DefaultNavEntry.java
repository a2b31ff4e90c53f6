// Stands in for the destination that androidx.navigation's Navigator creates by default: a destination of that navigator, with no route.
package unnamed;

import java.util.Collections;

public final class DefaultNavEntry extends NavDestination {
    public final BackStackNavigator navigator;

    public DefaultNavEntry(BackStackNavigator navigator) {
        super("", Collections.emptyMap(), null);
        this.navigator = navigator;
    }
}
