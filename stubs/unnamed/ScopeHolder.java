// Stand-in for the scope state of an adaptive navigation layout, built on its animation holder.
package unnamed;

public final class ScopeHolder extends ScopeState {
    public final SpatialHolder holder;

    public ScopeHolder(SpatialHolder holder) {
        super(null, holder);
        this.holder = holder;
    }
}
