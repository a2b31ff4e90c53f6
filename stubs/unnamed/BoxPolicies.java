// Stand-in for Jetpack Compose's BoxKt.rememberBoxMeasurePolicy under another name: a box policy with the alignment, kept as a value.
package unnamed;

public final class BoxPolicies {
    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** The same box policy, typed as the BoxPolicy it is. */
    public static BoxPolicy create(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
