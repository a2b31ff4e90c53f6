// Stand-in for the scrollable state a direction-aware scroll modifier builds from the derived callback.
package unnamed;

public final class Asset {
    public final ReadableValue onDelta;
    public final DirectionState state;

    public Asset(ReadableValue onDelta, DirectionState state) {
        this.onDelta = onDelta;
        this.state = state;
    }
}
