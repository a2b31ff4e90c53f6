// Stand-in for Material 3's Surface under its shrunk name (SurfaceKt): a node with the modifier and the content inside it.
package unnamed;

public final class qx1 {
    private qx1() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content,
            Composer composer, int changed, int defaults) {
        MaterialNodes.node(composer, modifier, () -> {
            MaterialNodes.slot(content, composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
