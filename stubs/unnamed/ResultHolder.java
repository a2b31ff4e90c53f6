// Stand-in for the state holding the callback that an activity result goes to (a ResultEntry).
package unnamed;

public interface ResultHolder extends ResultEntry {
}
