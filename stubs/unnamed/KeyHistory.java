// Stand-in for Jetpack Compose's text field key mapping state.
package unnamed;

public final class KeyHistory {
}
