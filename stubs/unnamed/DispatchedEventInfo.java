// Stand-in for the event info type handed to ScreenCallbacks.onEventDispatched.
package unnamed;

public interface DispatchedEventInfo {
}
