// Stand-in for the animation holder of an adaptive navigation layout: keeps the spatial spec it was built with.
package unnamed;

public final class SpatialHolder {
    public final Object spec;

    public SpatialHolder(Object spec) {
        this.spec = spec;
    }
}
