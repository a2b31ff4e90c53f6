// Stand-in for Material 3's Surface (SurfaceKt): a node with the modifier and the content inside it.
package unnamed;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content,
            Composer composer, int changed, int defaults) {
        MaterialNodes.node(composer, modifier, () -> {
            MaterialNodes.slot(content, composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content): a card clickable through its semantics. */
    public static void c(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /** Surface(selected, onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content): selectable. */
    public static void b(boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, MaterialNodes.with(modifier, SemanticsProperties.Selected, selected), enabled || (defaults & 8) != 0, content, composer);
    }
}
