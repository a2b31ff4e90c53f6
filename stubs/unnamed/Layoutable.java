// Stand-in for Jetpack Compose's CompositionData: slot table data that tools can walk.
package unnamed;

public interface Layoutable {
}
