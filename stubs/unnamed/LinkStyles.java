// Stand-in for Compose's TextLinkStyles: a link's style, and its styles when focused, hovered and pressed.
package unnamed;

public final class LinkStyles {
    public SpanStyleSpec style;
    public SpanStyleSpec focusedStyle;
    public SpanStyleSpec hoveredStyle;
    public SpanStyleSpec pressedStyle;
}
