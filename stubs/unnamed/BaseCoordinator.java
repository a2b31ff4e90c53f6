// Stand-in for Jetpack Compose's NodeCoordinator base: nothing is measured or placed, it names its root and the coordinator it wraps.
package unnamed;

public abstract class BaseCoordinator extends Coordinates {
    public Wrapped2 wrapped;

    public abstract Coordinates getRoot();

    /** invalidateLayer: nothing is drawn here, so there is no layer to redraw. */
    public void e1() {
    }
}
