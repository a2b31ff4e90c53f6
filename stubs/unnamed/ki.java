// Stand-in for Compose foundation's FlingBehavior under its obfuscated name.
package unnamed;


public interface ki {
}
