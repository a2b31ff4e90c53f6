// Stand-in for Compose foundation's scrollable element (state, fling behaviour, orientation) under its obfuscated name; it only keeps them.
package unnamed;


public final class en0 extends ModifierElement {
    public final in0 state;
    public final ki flingBehavior;
    public final Object orientation;

    public en0(in0 state, ki flingBehavior, Object orientation) {
        this.state = state;
        this.flingBehavior = flingBehavior;
        this.orientation = orientation;
    }
}
