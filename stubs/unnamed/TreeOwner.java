// Stand-in for the Compose node chain that owns a TreeDiffer.
package unnamed;

public interface TreeOwner {
}
