// Stand-in for Jetpack Compose's CompositionLocal source marker.
package unnamed;

public interface LocalSource {
}
