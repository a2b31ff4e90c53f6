// Stand-in for navigation-compose's ComposeNavigator.Destination: a destination whose content composes a back stack entry.
package unnamed;

import kotlin.jvm.functions.Function4;

public final class RouteHost implements RouteHolder {
    /** Called with (entry, scope, composer, changed). */
    public final Function4 content;

    public RouteHost(Function4 content) {
        this.content = content;
    }
}
