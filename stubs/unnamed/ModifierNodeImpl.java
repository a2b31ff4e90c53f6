// Stand-in for a Jetpack Compose Modifier.Node that can be switched off.
package unnamed;

public abstract class ModifierNodeImpl extends ModifierNode implements TreeNode {
    public boolean active;
}
