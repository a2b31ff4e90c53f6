// Stand-in for Compose UI's Alignment.Horizontal under its obfuscated name.
package unnamed;

public interface wg {
}
