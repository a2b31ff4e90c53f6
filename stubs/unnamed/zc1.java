// Stand-in for the event info type (obfuscated zc1) handed to ScreenCallbacks.onEventDispatched.
package unnamed;

public interface zc1 {
}
