// Stand-in for the gesture handle a Compose ViewGestureHandler creates.
package unnamed;

public interface GestureHandle {
}
