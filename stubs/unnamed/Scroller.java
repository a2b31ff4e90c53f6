// Stand-in for Compose foundation's ScrollableState.dispatchRawDelta: hands a delta to the scrollable state and gives what it consumed.
package unnamed;

public final class Scroller {
    private Scroller() {
    }

    public static float dispatch(Object state, float delta) {
        if (state instanceof DeltaState) {
            // DefaultScrollableState passes the delta straight to its callback.
            return ((Number) ((DeltaState) state).onDelta.invoke(Float.valueOf(delta))).floatValue();
        }
        return ((p12) state).a(delta);
    }
}
