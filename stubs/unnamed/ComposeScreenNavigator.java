// Stand-in for androidx.navigation.compose's ComposeNavigator: destinations that compose a screen.
package unnamed;

@NavigatorName("composable")
public final class ComposeScreenNavigator {
}
