package unnamed;

/**
 * The state of a settings screen's preferences.
 */
public interface PreferenceState {
}
