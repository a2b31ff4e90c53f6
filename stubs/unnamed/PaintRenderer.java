// Stand-in for a composable renderer that a content lambda calls with its source: render(source, composer, changed).
package unnamed;

public interface PaintRenderer {
    void render(PaintSource source, Composer composer, int changed);
}
