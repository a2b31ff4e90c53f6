// Stand-in for Jetpack Compose's Modifier.Node: the state an element keeps; nothing attaches it to a layout here.
package unnamed;

public abstract class ModifierNode implements TreeNode {
    public final ModifierNode node = this;
    public boolean isAttached;
}
