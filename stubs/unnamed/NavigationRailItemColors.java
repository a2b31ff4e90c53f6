// Stand-in for Material 3's NavigationRailItemColors.
package unnamed;

public final class NavigationRailItemColors {
}
