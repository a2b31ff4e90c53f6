// Stand-in for Compose foundation's scrollable element (state, fling behaviour, orientation); it only keeps them.
package unnamed;


public final class ScrollableFlingElement extends ModifierElement {
    public final in0 state;
    public final ScrollableFlingBehavior flingBehavior;
    public final Object orientation;

    public ScrollableFlingElement(in0 state, ScrollableFlingBehavior flingBehavior, Object orientation) {
        this.state = state;
        this.flingBehavior = flingBehavior;
        this.orientation = orientation;
    }
}
