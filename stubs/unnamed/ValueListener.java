// Stand-in for the handle a toggle registers with its source while it is shown.
package unnamed;

public interface ValueListener {
}
