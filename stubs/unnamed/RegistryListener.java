// Stand-in for the callback that a delegating SaveableStateRegistry is made with.
package unnamed;

public interface RegistryListener {
}
