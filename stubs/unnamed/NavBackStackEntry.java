// Stands in for androidx.navigation.NavBackStackEntry.
package unnamed;

import android.os.Bundle;

/** Also a Route: its name is the destination's route pattern. */
public final class NavBackStackEntry extends BackStackEntry implements NavEntry, ExerciseEntry {
    private static int nextId;
    /** Tells apart two entries of the same destination. */
    public final int id = ++nextId;
    public final NavDestination destination;
    public final Bundle arguments;

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        super(destination.route);
        this.destination = destination;
        this.arguments = arguments;
    }

    @Override
    public Bundle getArguments() {
        return arguments;
    }
}
