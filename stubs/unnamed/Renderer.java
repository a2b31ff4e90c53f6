// Stand-in for Jetpack Compose's BoxKt under another name: rememberBoxMeasurePolicy (a box policy with the alignment, kept as a value) and Box(modifier).
package unnamed;

public final class Renderer {
    /** Box(modifier) with no content (BoxKt.Box(Modifier)): one node holding the modifier. */
    public static void render(Modifier modifier, Composer composer, int changed) {
        MaterialNodes.node(composer, modifier, () -> kotlin.Unit.INSTANCE);
    }

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
