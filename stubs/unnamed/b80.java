// Stand-in for Compose foundation's FlingBehavior (of the scroll modifier) under its obfuscated name.
package unnamed;


public interface b80 {
}
