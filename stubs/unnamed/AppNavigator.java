// Stand-in for AppNavigator.java (first commit, still excluded) until the navigation layer builds that file: remove this one then.
package unnamed;

import kotlin.collections.ArrayDeque;

public final class AppNavigator {
    /** The navigator's back stack. */
    public static final class Navigator {
        public final ArrayDeque entries = new ArrayDeque();
    }

    public final Navigator navigator = new Navigator();
}
