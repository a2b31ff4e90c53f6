// Stands in for androidx.navigation's NavHostController: the destinations of the graph and the back stack.
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;

import kotlin.collections.ArrayDeque;

public final class NavigatorImpl extends NavigatorState {
    public final Context context;
    public final ArrayList<NavDestination> graph = new ArrayList<>();
    public final ArrayDeque<NavBackStackEntry> entries = new ArrayDeque<>();
    /** A copy of the entries, written on each commit, so that the NavHost composes again. */
    public final SnapshotMutableState backStack = StateFactory.mutableStateOf(new ArrayList<>());
    /** The navigators this controller knows (NavigatorProvider). */
    public final Lifecycle lifecycle = new Lifecycle();

    public NavigatorImpl(Context context) {
        this.context = context;
    }

    /** The controller of an AppNavigator, over its context; nothing calls the owner's callback here. */
    public NavigatorImpl(AppNavigator owner, NavigatorCallback callback) {
        this(owner.context);
    }

    /** Pushes the first destination whose pattern the route matches, with the route's arguments. */
    @Override
    public void navigate(String route, Object options) {
        for (NavDestination destination : graph) {
            Bundle args = destination.match(route);
            if (args != null) {
                entries.addLast(new NavBackStackEntry(destination, args));
                commit();
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    public NavBackStackEntry current() {
        return entries.lastOrNull();
    }

    @Override
    public NavDestination currentDestination() {
        NavBackStackEntry entry = current();
        return entry != null ? entry.destination : null;
    }

    /** Pops down to the top entry of the route, and that entry too when inclusive; false when the route is not on the stack. */
    public boolean pop(String route, boolean inclusive, boolean saveState) {
        int index = entries.size() - 1;
        while (index >= 0 && !entries.get(index).destination.route.equals(route)) index--;
        if (index < 0) return false;
        int keep = inclusive ? index : index + 1;
        boolean popped = entries.size() > keep;
        while (entries.size() > keep) entries.removeLast();
        return popped;
    }

    /** Pops the top entry unless it is the last one. */
    public boolean popBackStack() {
        if (entries.size() < 2) return false;
        entries.removeLast();
        commit();
        return true;
    }

    public void commit() {
        backStack.setValue(new ArrayList<>(entries));
    }
}
