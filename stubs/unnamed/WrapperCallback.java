// Stand-in for Jetpack Compose's key event handler type (KeyEvent) -> Boolean.
package unnamed;

public interface WrapperCallback extends Callback {
}
