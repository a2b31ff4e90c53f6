// Stand-in for Compose UI's ContentDrawScope as a draw node receives it: its canvas scope, its density, and drawContent for what lies under the node.
package unnamed;

public class ContentDrawContext implements Density {
    public final CanvasScope canvasScope;
    private final Runnable content;

    public ContentDrawContext(CanvasScope canvasScope, Runnable content) {
        this.canvasScope = canvasScope;
        this.content = content;
    }

    /** drawContent: draws the content under the node (nothing when there is none). */
    public void drawChildContent() {
        if (content != null) {
            content.run();
        }
    }

    @Override
    public float getDensity() {
        return canvasScope.getDensity();
    }

    @Override
    public float getFontScale() {
        return canvasScope.getFontScale();
    }

    public LayoutDirection getLayoutDirection() {
        return canvasScope.getLayoutDirection();
    }
}
