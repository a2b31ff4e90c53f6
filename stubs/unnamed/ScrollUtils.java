// Stand-in for Jetpack Compose's ScrollState.canScrollBackward and canScrollForward.
package unnamed;

public final class ScrollUtils {
    public static boolean canScrollBackward(ScrollState state) {
        return state.value() > 0;
    }

    public static boolean canScrollForward(ScrollState state) {
        return state.value() < state.maxValue;
    }
}
