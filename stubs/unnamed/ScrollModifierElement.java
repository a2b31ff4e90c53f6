// Stand-in for Compose foundation's ScrollableElement; the stand-in scrolls nothing, so it only keeps its arguments.
package unnamed;


/**
 * Unlike Compose's ScrollableElement, this stub defines no equals or hashCode, so two elements
 * with equal arguments are not equal.
 */
public final class ScrollModifierElement extends ModifierElement {
    public final e8 overscroll;
    public final BringIntoViewSpec bringIntoViewSpec;
    public final ScrollFlingBehavior flingBehavior;
    public final Object interactionSource;
    public final Object orientation;
    public final ScrollModifierState state;
    public final boolean enabled;
    public final boolean reverseDirection;

    public ScrollModifierElement(e8 overscroll, BringIntoViewSpec bringIntoViewSpec, ScrollFlingBehavior flingBehavior, Object interactionSource, Object orientation, ScrollModifierState state, boolean enabled, boolean reverseDirection) {
        this.overscroll = overscroll;
        this.bringIntoViewSpec = bringIntoViewSpec;
        this.flingBehavior = flingBehavior;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }
}
