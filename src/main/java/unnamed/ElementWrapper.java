/*
 * A modifier element that creates an ElementNode over its ElementState; hashing follows the state,
 * but equality is identity.
 */
package unnamed;

public final class ElementWrapper extends ModifierElement {

    public final ElementState element;

    public ElementWrapper(ElementState element) {
        this.element = element;
    }

    @Override public final ModifierNode createNode() {
        return new ElementNode(element);
    }

    @Override public final int hashCode() {
        return element.hashCode();
    }

    @Override public final boolean equals(Object other) {
        // Two wrappers of one state hash alike yet stay unequal.
        return other == this;
    }
}
