// Stand-in for Jetpack Compose's composable that renders a screen state.
package unnamed;

public interface ScreenRenderer {
    void render(ScreenState state, Composer composer, int changed);
}
