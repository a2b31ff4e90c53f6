// Stand-in for Jetpack Compose's DrawModifierNode: draw(scope); nothing calls it, since nothing is drawn here.
package unnamed;

public interface TreeListener {
    void draw(DrawScope drawScope);
}
