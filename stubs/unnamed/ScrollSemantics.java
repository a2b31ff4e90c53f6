// Stand-in for Compose foundation's LazyLayoutBeyondBoundsState of a list state.
package unnamed;

public final class ScrollSemantics {
    public final Object state;

    public ScrollSemantics(Object state) {
        this.state = state;
    }
}
