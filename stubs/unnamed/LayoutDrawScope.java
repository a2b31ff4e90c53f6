// Compose's LayoutNodeDrawScope: the draw scope of a layout node, over its canvas scope (a DrawContext, through sd, is one).
package unnamed;

public class LayoutDrawScope {
    public CanvasScope canvasScope;

    protected LayoutDrawScope() {
    }

    public LayoutDrawScope(CanvasScope canvasScope) {
        this.canvasScope = canvasScope;
    }
}
