// Stand-in for Jetpack Compose's composable that renders measured content.
package unnamed;

public interface ContentRenderer2 {
    void render(MeasuredParams params, Composer composer, int changed);
}
