package unnamed;

import kotlin.Unit;

/** The navigator's navigate(route) as a function: home hands it the route of what the user opens. */
public final class NavigatorHandler implements ValueCallback {
    public final AppNavigator navigator;

    public NavigatorHandler(AppNavigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object route) {
        AppNavigator.navigateTo(navigator, (String) route);
        return Unit.INSTANCE;
    }
}
