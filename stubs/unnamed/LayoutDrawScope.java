// Compose's LayoutNodeDrawScope: the draw scope of a layout node, over its canvas scope.
package unnamed;

public final class LayoutDrawScope {
    public final CanvasScope canvasScope;

    public LayoutDrawScope(CanvasScope canvasScope) {
        this.canvasScope = canvasScope;
    }
}
