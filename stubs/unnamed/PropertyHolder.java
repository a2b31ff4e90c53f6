// Stand-in for Kotlin's KProperty0 owner, State::value.
package unnamed;

public interface PropertyHolder {
}
