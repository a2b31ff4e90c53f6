// Stand-in for Jetpack Compose's Spacer: a layout with only a modifier, which the stand-in does not draw.
package unnamed;

public final class SurfaceContainer {
    public static void render(Modifier modifier, Composer composer, int changed) {
    }
}
