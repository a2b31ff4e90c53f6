// Stand-in for Jetpack Compose's ModifierNodeElement: an element that makes and updates its Modifier.Node; no node chain is run here.
package unnamed;

public abstract class ModifierNodeElement extends ModifierElement {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);

    @Override
    public ModifierNode createNode() {
        return create();
    }
}
