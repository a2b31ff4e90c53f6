// Stand-in for AppNavigator.java (first commit, still excluded) until the navigation layer builds that file: remove this one then.
package unnamed;

import kotlin.collections.ArrayDeque;

public final class AppNavigator {
    /** The navigator's back stack. */
    public static final class Navigator {
        public final ArrayDeque entries = new ArrayDeque();
    }

    public final Navigator navigator = new Navigator();

    /** The navigation host whose back stack the routes change; AppNavigator.java builds its own. */
    public final NavigatorImpl host;

    public AppNavigator(NavigatorImpl host) {
        this.host = host;
    }

    /** The route is passed with no options. */
    public static void navigateTo(AppNavigator appNavigator, String str) {
        appNavigator.getClass();
        appNavigator.host.navigate(str, null);
    }

    /** Pops the current destination inclusively, as AppNavigator.java does; nothing when the stack is empty. */
    public final void popBackStack() {
        NavBackStackEntry current = host.current();
        if (current != null && host.pop(current.destination.route, true, false)) {
            host.commit();
        }
    }
}
