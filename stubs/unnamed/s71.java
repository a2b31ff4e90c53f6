// Stand-in for Compose foundation's BringIntoViewSpec under its obfuscated name.
package unnamed;


public interface s71 {
}
