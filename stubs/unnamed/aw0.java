// Stand-in for Compose UI's ModifierNodeElement under its obfuscated name: an element that makes its node and updates it; no node chain is run here.
package unnamed;

public abstract class aw0 extends ModifierElement {
    @Override
    public abstract vv0 createNode();

    public abstract void updateNode(vv0 node);
}
