// Stand-in for Compose UI's ImageVector (ImageVectorType); every ImageVector is one.
package unnamed;

public interface ImageVectorType {
}
