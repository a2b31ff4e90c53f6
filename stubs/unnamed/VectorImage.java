// Stand-in for Compose UI's ImageVector as one screen's cache names it; every ImageVector is one.
package unnamed;

public interface VectorImage {
}
