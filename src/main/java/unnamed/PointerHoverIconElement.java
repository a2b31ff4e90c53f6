/*
 * Element for a pointer hover icon whose overrideDescendants is fixed at false. create builds a
 * PointerHoverIconNode with the icon. update changes an existing node's icon only when it differs,
 * and refreshes it at once if the pointer is hovering.
 */
package unnamed;

public final class PointerHoverIconElement extends ModifierNodeElement {
    public final HoverIcon icon;

    public PointerHoverIconElement(HoverIcon icon) {
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PointerHoverIconElement) {
            PointerHoverIconElement pointerHoverIconElement = (PointerHoverIconElement) obj;
            if (this.icon.equals(pointerHoverIconElement.icon)) return true;
        }
        return false;
    }

    @Override
    public final ModifierNode create() {
        return new PointerHoverIconNode(this.icon, null);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        HoverIconNode node = (PointerHoverIconNode) modifierNode;
        HoverIcon currentIcon = node.icon;
        HoverIcon newIcon = this.icon;
        // Equal icons leave the node untouched, so no refresh happens.
        if (!ComposeUtils.areEqual(currentIcon, newIcon)) {
            node.icon = newIcon;
            if (node.isHovered) {
                node.refreshIcon();
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash is the icon hash times 31 plus Boolean.hashCode(false), which is 1237, so equal
        // icons give equal hashes, matching equals.
        int i = this.icon.hashCode() * 31;
        return Boolean.hashCode(false) + i;
    }

    @Override
    public final String toString() {
        return "PointerHoverIconModifierElement(icon=" + this.icon + ", overrideDescendants=false)";
    }
}
