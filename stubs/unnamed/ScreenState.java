// Stand-in for Jetpack Compose's state handed to a screen renderer.
package unnamed;

public interface ScreenState {
}
