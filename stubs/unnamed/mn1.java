// Stand-in for Compose foundation's ScrollableState (of the scroll modifier) under its obfuscated name.
package unnamed;


public interface mn1 {
}
