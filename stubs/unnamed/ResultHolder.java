// Stand-in for Compose runtime's State holding the callback that an activity result goes to (a ResultEntry; the State of rememberUpdatedState, SnapshotMutableState, is one).
package unnamed;

public interface ResultHolder extends ResultEntry {
}
