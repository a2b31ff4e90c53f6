// Stand-in for Jetpack Compose's PointerHoverIconModifierNode: the icon; no pointer hovers here.
package unnamed;

public final class PointerHoverIconNode extends HoverIconNode {
    public PointerHoverIconNode(HoverIcon icon, Object overrideDescendants) {
        super(icon);
    }
}
