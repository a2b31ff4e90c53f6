// Stand-in for Jetpack Compose's BoxKt.maybeCachedBoxMeasurePolicy (obfuscated: c) under another name: a box policy with the alignment, kept as a value.
package unnamed;

public final class CachedBoxPolicy {
    public static MeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
