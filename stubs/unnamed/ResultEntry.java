// Stand-in for Compose runtime's State as rememberUpdatedState gives it: the latest callback.
package unnamed;

public interface ResultEntry {
    Object getValue();
}
