// Stand-in for Compose foundation's ScrollableState under its obfuscated name.
package unnamed;


public interface in0 {
}
