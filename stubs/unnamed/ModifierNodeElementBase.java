// Stand-in for Compose UI's ModifierNodeElement: an element that makes its node and updates it; no node chain is run here.
package unnamed;

public abstract class ModifierNodeElementBase extends ModifierElement {
    @Override
    public abstract ModifierNodeBase createNode();

    public abstract void updateNode(ModifierNodeBase node);
}
