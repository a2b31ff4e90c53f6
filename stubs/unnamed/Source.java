// Stand-in for a library value source that a registry registers (ActionDispatcher2) and a flow wraps (Transform).
package unnamed;

public interface Source {
}
