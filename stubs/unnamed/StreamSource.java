// Stand-in for Jetpack Compose's source handed to a content renderer.
package unnamed;

public interface StreamSource {
}
