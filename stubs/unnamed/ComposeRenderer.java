// Stand-in for Jetpack Compose's Spacer under another name.
package unnamed;

public final class ComposeRenderer {
    public static void render(Composer composer, Modifier modifier) {
        SurfaceContainer.render(modifier, composer, 0);
    }
}
