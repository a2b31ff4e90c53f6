// Stand-in for the event type (obfuscated p8) handed to ScreenCallbacks.onEventDispatched.
package unnamed;

public interface p8 {
}
