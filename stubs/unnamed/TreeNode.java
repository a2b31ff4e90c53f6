// Stand-in for Jetpack Compose's DelegatableNode.
package unnamed;

public interface TreeNode {
}
