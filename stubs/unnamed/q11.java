// Stand-in for Material 3's NavigationRailItemColors under its obfuscated name.
package unnamed;

public final class q11 {
}
