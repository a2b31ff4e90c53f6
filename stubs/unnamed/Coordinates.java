// Stand-in for Jetpack Compose's LayoutCoordinates; nothing is placed here, so it has no position.
package unnamed;

public interface Coordinates {
}
