// Stand-in for Jetpack Compose's CompositionLocal as the key of a provided value.
package unnamed;

public interface ValueKey {
}
