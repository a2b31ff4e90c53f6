// Stand-in for the state a Compose ElementWrapper passes to its node.
package unnamed;

public interface ElementState {
}
