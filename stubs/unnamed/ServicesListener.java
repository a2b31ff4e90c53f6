// Stand-in for Android's AccessibilityServicesStateChangeListener (API 33) as a tracker keeps it.
package unnamed;

public interface ServicesListener {
}
