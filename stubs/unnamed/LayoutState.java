// Stand-in for the shape that Material 3's containers take under this name; the stand-in draws nothing, so it has no members.
package unnamed;

public interface LayoutState {

    /** Whether positions can be calculated (a lazy layout's state); nothing is laid out here, so none can. */
    default boolean getCanCalculatePosition() {
        return false;
    }
}
