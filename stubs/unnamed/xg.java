// Stand-in name: Compose UI's Alignment.Vertical under its obfuscated name.
package unnamed;

public interface xg {
}
