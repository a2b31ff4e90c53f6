// Stand-in for Jetpack Compose's ScrollState: a plain state holder of the scroll position and its bound.
package unnamed;

public class ScrollState {
    public final MutableState position;
    public int maxValue = Integer.MAX_VALUE;

    public ScrollState(int initial) {
        position = StateFactory.mutableStateOf(initial);
    }

    public int value() {
        return ((Number) position.getValue()).intValue();
    }

    public void scrollTo(int value) {
        position.setValue(Math.max(0, Math.min(value, maxValue)));
    }
}
