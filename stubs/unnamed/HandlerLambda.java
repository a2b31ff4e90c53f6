// Stands in for the lambda of androidx.navigation's Navigator.navigate(entries, ...): each entry's destination is navigated to; the same destination keeps the entry, another gets a new entry, none drops it (null).
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class HandlerLambda extends Lambda<Object> implements Callback {
    public final BackStackNavigator navigator;
    public final NavigationOptions options;

    public HandlerLambda(BackStackNavigator navigator, NavigationOptions options, byte kind) {
        super(1);
        this.navigator = navigator;
        this.options = options;
    }

    @Override
    public Object invoke(Object value) {
        NavBackStackEntry entry = (NavBackStackEntry) value;
        NavEntry destination = navigator.applyState(entry.destination);
        if (destination == null) return null;
        if (destination == entry.destination) return entry;
        return new NavBackStackEntry((NavDestination) destination, entry.arguments);
    }
}
