// Stand-in for the event type handed to ScreenCallbacks.onEventDispatched.
package unnamed;

public interface DispatchedEvent {
}
