// Stand-in for foundation's ScrollingLogic as a drag dispatches to it: the scroll state, and a drag delta turned into a scroll delta (reversed when the direction is).
package unnamed;

public final class SliderDelegate {
    public final Object scrollState;
    public final boolean reverseDirection;

    public SliderDelegate(Object scrollState, boolean reverseDirection) {
        this.scrollState = scrollState;
        this.reverseDirection = reverseDirection;
    }

    public float toValue(float delta) {
        return reverseDirection ? -delta : delta;
    }
}
