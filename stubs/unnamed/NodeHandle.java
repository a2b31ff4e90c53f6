// Stand-in for Compose UI's DelegatableNode: a modifier node.
package unnamed;

public interface NodeHandle {
}
