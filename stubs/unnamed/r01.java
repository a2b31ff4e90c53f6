// Stand-in for Material 3's NavigationBarItemColors under its obfuscated name.
package unnamed;

public final class r01 {
}
