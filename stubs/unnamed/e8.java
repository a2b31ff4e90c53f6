// Stand-in for Compose foundation's OverscrollEffect under its obfuscated name.
package unnamed;


public interface e8 {
}
