// Stand-in for Compose foundation's ScrollableElement under its obfuscated name; the stand-in scrolls nothing, so it only keeps its arguments.
package unnamed;


public final class ym1 extends ModifierElement {
    public final e8 overscroll;
    public final s71 bringIntoViewSpec;
    public final b80 flingBehavior;
    public final Object interactionSource;
    public final Object orientation;
    public final mn1 state;
    public final boolean enabled;
    public final boolean reverseDirection;

    public ym1(e8 overscroll, s71 bringIntoViewSpec, b80 flingBehavior, Object interactionSource, Object orientation, mn1 state, boolean enabled, boolean reverseDirection) {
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
