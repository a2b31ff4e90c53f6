// Stand-in for Compose UI's Modifier.Node as a layout modifier node extends it: onReset is called when the node is reused.
package unnamed;

public abstract class LayoutNodeBase extends ModifierNode {
    public void onReset() {
    }
}
