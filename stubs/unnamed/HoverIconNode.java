// Stand-in for Jetpack Compose's HoverIconModifierNode: the icon and whether the pointer hovers; no pointer hovers here.
package unnamed;

public abstract class HoverIconNode extends ModifierNode {
    public HoverIcon icon;
    public boolean isHovered;

    public HoverIconNode(HoverIcon icon) {
        this.icon = icon;
    }

    /** Shows the icon while hovered; there is no pointer to show it for here. */
    public void refreshIcon() {
    }
}
