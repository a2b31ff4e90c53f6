// Stands in for androidx.navigation's NavigatorState: a navigator's back stack, and the routes whose transitions are still running.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class BackStackState implements NavigatorBase.State {
    /** The back stack as a state flow (its state), bottom first. */
    public static final class BackStack {
        public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new ArrayList<NavBackStackEntry>());
    }

    public final BackStack backStack = new BackStack();
    public final Set<Route> transitionsInProgress = new LinkedHashSet<>();

    public void push(NavBackStackEntry entry) {
        List<NavBackStackEntry> entries = new ArrayList<>((List<NavBackStackEntry>) backStack.state.getValue());
        entries.add(entry);
        backStack.state.setValue(entries);
    }

    /** Pops the entry and every entry above it; saveState is not kept here. */
    public void pop(NavBackStackEntry entry, boolean saveState) {
        List<NavBackStackEntry> entries = new ArrayList<>((List<NavBackStackEntry>) backStack.state.getValue());
        int index = entries.indexOf(entry);
        if (index < 0) return;
        backStack.state.setValue(new ArrayList<>(entries.subList(0, index)));
    }

    @Override
    public void complete(Route route) {
        transitionsInProgress.remove(route);
    }
}
