// Stand-in for Compose UI's Modifier.Node; it is the ModifierNode stand-in.
package unnamed;

public abstract class ModifierNodeBase extends ModifierNode {
}
