// Stand-in for Jetpack Compose's BoxKt.maybeCachedBoxMeasurePolicy under another name.
package unnamed;

public final class Inserts {
    public static ItemsProvider measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
