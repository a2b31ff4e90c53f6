// Stand-in for androidx.navigation's ComposeNavigator, the host of composable destinations.
package unnamed;

public abstract class NavigationHost extends NavigatorBase {
}
