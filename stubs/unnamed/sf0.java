// Stand-in for Compose UI's ImageVector under its obfuscated name (sf0); every ImageVector is one.
package unnamed;

public interface sf0 {
}
