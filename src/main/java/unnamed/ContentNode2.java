/*
 * Modifier node that draws by running the content callback on the draw scope and then calling
 * finish on it.
 */
package unnamed;

public final class ContentNode2 extends ModifierNode implements TreeListener {
    public UnaryCallback content;

    @Override
    public final void draw(DrawScope drawScope) {
        content.invoke(drawScope);
        drawScope.finish();
    }
}
