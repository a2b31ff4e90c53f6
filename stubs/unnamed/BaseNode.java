// Stand-in for Jetpack Compose's Modifier.Node under another name (ContentNode extends it).
package unnamed;

public abstract class BaseNode extends ModifierNode {
}
