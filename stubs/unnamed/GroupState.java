// Stand-in for the group state that a nested recomposition runs in.
package unnamed;

public interface GroupState {
}
