// Stand-in for Jetpack Compose's composable that renders for a listener.
package unnamed;

public interface Renderer2 {
    void render(Object listener, Composer composer, int changed);
}
