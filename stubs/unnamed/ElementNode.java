// Stand-in for the Modifier.Node that a Compose ElementWrapper makes: keeps the element state.
package unnamed;

public final class ElementNode extends ModifierNode {
    public ElementState element;

    public ElementNode(ElementState element) {
        this.element = element;
    }
}
