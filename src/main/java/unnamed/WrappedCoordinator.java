/*
 * BaseCoordinator that answers getRoot by asking the wrapped LayoutSource on each call, so the
 * root always follows the source.
 */
package unnamed;

public final class WrappedCoordinator extends BaseCoordinator {
    public final LayoutSource source;

    public WrappedCoordinator(LayoutSource layoutSource) {
        this.source = layoutSource;
    }

    @Override
    public Coordinates getRoot() {
        return this.source.getRoot();
    }
}
