// Stand-in for the frame of a nested recomposition.
package unnamed;

public interface Frame {
}
