// Stand-in for androidx.navigation's NavGraphNavigator: navigates to a graph's start destination through the provider.
package unnamed;

@NavigatorName("navigation")
public final class GraphNavigator {
    public final NavigatorNames provider;

    public GraphNavigator(NavigatorNames provider) {
        this.provider = provider;
    }
}
