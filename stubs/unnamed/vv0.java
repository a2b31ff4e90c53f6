// Stand-in for Compose UI's Modifier.Node under its obfuscated name; it is the ModifierNode stand-in.
package unnamed;

public abstract class vv0 extends ModifierNode {
}
