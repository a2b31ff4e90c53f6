// Stand-in for a Compose modifier node that a no-op callback receives (nothing reads its members).
package unnamed;

public interface SelectionTarget {
}
