// Stand-in for Jetpack Compose's ScrollState.canScrollBackward.
package unnamed;

public final class ScrollUtils {
    public static boolean canScrollBackward(ScrollState state) {
        return state.value() > 0;
    }
}
