// Stand-in for Jetpack Compose's BoxKt.rememberBoxMeasurePolicy under another name: a box policy with the alignment, kept as a value.
package unnamed;

public final class BoxCompose {
    public static LayoutMeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
